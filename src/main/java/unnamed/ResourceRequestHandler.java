/*
 * Decodes Android resource images into bitmaps: canHandle accepts requests carrying a resource id
 * or an android.resource URI, and load resolves the Resources and the id through ResourceResolver
 * before decoding.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileNotFoundException;

/**
 * A {@link RequestHandler} for loading images from Android resources.
 */
public class ResourceRequestHandler extends RequestHandler {

    public final Context context;

    public ResourceRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandle(ImageRequest data) {
        // A non-zero id decides the case first, so the uri is not read; with id 0 the uri must be
        // non-null.
        if (data.resourceId != 0) {
            return true;
        }
        String scheme = data.uri.getScheme();
        return "android.resource".equals(scheme);
    }

    @Override
    public LoadResult load(ImageRequest data, int networkPolicy)
            throws FileNotFoundException {
        Resources res = ResourceResolver.getResources(context, data);
        int id = ResourceResolver.getResourceId(res, data);

        Bitmap bitmap = decodeSampledResource(res, id, data);
        // The result is always reported with the DISK origin.
        return new LoadResult(bitmap, LoadSource.Origin.DISK);
    }

    public static Bitmap decodeSampledResource(Resources resources, int resourceId, ImageRequest request) {
        BitmapFactory.Options options = RequestHandler.createOptions(request);

        // When needsInSampleSize holds, the resource is decoded once with these options and
        // calculateInSampleSize then adjusts them from the target size, so the final decode uses
        // the adjusted options.
        if (RequestHandler.needsInSampleSize(options)) {
            BitmapFactory.decodeResource(resources, resourceId, options);
            RequestHandler.calculateInSampleSize(request.targetWidth, request.targetHeight, options, request);
        }

        // decodeResource returns null when the data cannot be decoded, and that null is passed
        // into LoadResult unchanged.
        return BitmapFactory.decodeResource(resources, resourceId, options);
    }
}
