/*
 * Picks the share content by whether a URL is given, sends it through the system chooser, and
 * reports every failure with the same toast.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.simplebox.ai.chat.gpt.girl.R;

/**
 * Shares the picture the image viewer shows: a bundled drawable is put into the device's pictures
 * and sent as an image stream; a picture from a URL is sent as its link.
 */
public class ImageSharer {

    public static void share(Activity activity, int drawableId, String imageUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        try {
            if (TextUtils.isEmpty(imageUrl)) {
                // Decodes the drawable and saves it as a new media store image, named by the
                // current milliseconds; every share of a bundled picture adds another copy.
                Bitmap b = BitmapFactory.decodeResource(activity.getResources(), drawableId);
                String uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), b, System.currentTimeMillis() + ".png", "");
                // insertImage gives null when the media store refuses the insert, so that case
                // shows the same error as any exception.
                if (uri == null) {
                    Toast.makeText(activity, R.string.share_error, Toast.LENGTH_SHORT).show();
                    return;
                }
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
                // Lets the receiving app read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, imageUrl);
            }
            activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_title)));
        } catch (Exception e) {
            Toast.makeText(activity, R.string.share_error, Toast.LENGTH_SHORT).show();
        }
    }
}
