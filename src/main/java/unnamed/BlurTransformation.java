/*
 * Picasso transformation that blurs a loaded bitmap with the stored radius through a BlurBuilder,
 * then recycles the input bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

public class BlurTransformation implements Transformation {

    public float radius;
    public Context context;
    @Override
    public String key() {
        // Picasso uses this string in its cache key for the transformed image.
        return "BlurTransformation";
    }
    public BlurTransformation(Context context, float radius)
    {
        this.radius = radius;
        this.context = context;
    }
    @Override
    public Bitmap transform(Bitmap source) {
        BlurBuilder builder = new BlurBuilder(context);
        builder.setImage(source);
        builder.setFilter(new BlurRadius(radius));
        Bitmap blurred = builder.getFilteredBitmap();
        // Recycled only after getFilteredBitmap has produced the blurred copy, since the builder
        // reads from source.
        source.recycle();
        return blurred;
    }
}
