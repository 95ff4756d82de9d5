/*
 * Shows a drawable at once, then downloads the URL on a new thread for each call. Decoding, and
 * blurring for locked items, happen off the main thread before the bitmap is posted back to the
 * view. A tag on each view records its latest request, so only the newest download is shown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.simplebox.ai.chat.gpt.girl.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Puts a picture into an ImageView: the URL when there is one (the drawable shows until it has
 * loaded, and stays if it fails), else the bundled drawable.
 */
public class AvatarLoader {

    public static void load(String url, int resId, ImageView view) {
        // The drawable is set synchronously so a recycled view never shows the previous row's
        // picture while the download runs.
        view.setImageResource(resId);
        loadUrl(url, view, null);
    }

    /** The same picture blurred, for a locked gallery item. */
    public static void loadLocked(String url, int resId, ImageView view) {
        BlurTransformation blur = new BlurTransformation(view.getContext(), 12f);
        // decodeResource returns null for drawables that are not bitmaps, such as vectors; those
        // are shown unblurred.
        Bitmap bitmap = BitmapFactory.decodeResource(view.getResources(), resId);
        if (bitmap != null) {
            view.setImageBitmap(blur.transform(bitmap));
        } else {
            view.setImageResource(resId);
        }
        loadUrl(url, view, blur);
    }

    /** A dialog's photo URL, else the drawable named by defaultName, else the app label. */
    public static void loadAvatar(String url, String defaultName, ImageView view) {
        Context context = view.getContext();
        // getIdentifier returns 0 when no drawable has that name, which selects the app label
        // below.
        int resId = TextUtils.isEmpty(defaultName) ? 0
                : context.getResources().getIdentifier(defaultName, "drawable", context.getPackageName());
        load(url, resId != 0 ? resId : R.drawable.ic_app_label, view);
    }

    // The view's tag holds the URL last asked for, so a recycled row does not get an older picture.
    private static void loadUrl(final String url, final ImageView view, final BlurTransformation blur) {
        // The tag is set even for an empty URL, so an earlier download for this view finds a
        // different tag and is dropped.
        view.setTag(R.id.ivCharCard, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    Bitmap bitmap;
                    // The stream is closed and the connection disconnected whether or not decoding
                    // succeeds.
                    try (InputStream in = conn.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        conn.disconnect();
                    }
                    if (bitmap == null) {
                        return;
                    }
                    final Bitmap shown = blur != null ? blur.transform(bitmap) : bitmap;
                    view.post(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the main thread through post; a view rebound to another URL
                            // in the meantime keeps its newer picture.
                            if (url.equals(view.getTag(R.id.ivCharCard))) {
                                view.setImageBitmap(shown);
                            }
                        }
                    });
                } catch (Exception e) {
                    // The drawable already shown stays.
                }
            }
        }).start();
    }
}
