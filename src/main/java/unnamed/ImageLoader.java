package unnamed;

import android.widget.ImageView;

/**
 * Fills an image view of a list row; payload is what the row shows (the user for an avatar).
 */
public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
