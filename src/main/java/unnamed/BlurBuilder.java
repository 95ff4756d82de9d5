/*
 * Copies the image's pixels into an array, lets the filter blur the array in place, and writes the
 * result into a new ARGB_8888 bitmap of the same size. The default filter has radius 1, and an
 * image must be set before getFilteredBitmap is called.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Applies a BlurRadius filter to an image; getFilteredBitmap returns a new bitmap and leaves the
 * source as it was.
 */
public class BlurBuilder {
    public Context context;
    public Bitmap image;
    public BlurRadius filter = new BlurRadius(1);

    public BlurBuilder(Context context) {
        this.context = context;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void setFilter(BlurRadius filter) {
        this.filter = filter;
    }

    public Bitmap getFilteredBitmap() {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] pixels = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        filter.apply(pixels, w, h);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }
}
