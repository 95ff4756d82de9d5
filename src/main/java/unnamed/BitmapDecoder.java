/*
 * Contract that turns an AdViewData into a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapDecoder
{
    Bitmap decodeBitmap(final AdViewData p0);
}
