/*
 * Loads images whose URI points into the app's assets. canHandleRequest accepts file URIs whose
 * first path segment is android_asset. load strips the fixed prefix to get the asset path, opens
 * it through an AssetManager fetched once on first use, and returns the stream as a result from
 * disk.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

/**
 * A RequestHandler implementation for loading from the app's assets.
 */
public class AssetDataSource extends RequestHandler {
    // Length of "file:///android_asset/".
    public static final int ASSET_PREFIX_LENGTH = 22;

    public final Context context;
    public final Object assetManagerLock = new Object();
    public AssetManager assetManager;

    public AssetDataSource(Context context) {
        this.context = context;
    }

    public static String getAssetPath(ImageRequest request) {
        return request.uri.toString().substring(ASSET_PREFIX_LENGTH);
    }

    @Override
    public boolean canHandleRequest(ImageRequest data) {
        Uri uri = data.uri;
        // The isEmpty check comes first so get(0) is never called on a URI with no path segments.
        return ("file".equals(uri.getScheme())
                && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0)));
    }

    @Override
    public LoadResult load(ImageRequest data, int networkPolicy) throws IOException {
        // The asset manager is fetched lazily; the lock is only taken while it is still unset.
        if (assetManager == null) {
            synchronized (assetManagerLock) {
                if (assetManager == null) {
                    assetManager = context.getAssets();
                }
            }
        }
        // If the asset cannot be opened, the IOException from open passes straight to the caller.
        StreamSource source = StreamSources.fromInputStream(assetManager.open(getAssetPath(data)));


        return new LoadResult(source, LoadSource.Origin.DISK);
    }
}
