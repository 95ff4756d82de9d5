/*
 * Tests the picture viewer, TempGDActivity, shown on a bundled drawable with an empty url. Before
 * each test the shadow content resolver is set up so that the next MediaStore image insert gets a
 * known uri. That uri's output stream writes into a real file, so the tests can read back what the
 * viewer saved. The tests cover saving and sharing the shown picture, the per-download receivers
 * of ImageDownloader, and the viewer closing when it has no picture. Native graphics mode makes
 * bitmap encoding and decoding real, so pixels can be compared.
 */
package com.dorvalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.simplebox.ai.chat.gpt.girl.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import unnamed.ImageDownloader;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TempGDActivityTest {

    private TempGDActivity viewer;
    private File saved;
    private Uri mediaUri;

    /** The viewer on a gallery picture; the device's MediaStore writes its next picture to a real file. */
    @Before
    public void openThePicture() throws Exception {
        Intent it = new Intent().putExtra("url", "").putExtra("resId", R.drawable.social_21_1);
        viewer = Robolectric.buildActivity(TempGDActivity.class, it).setup().get();
        ShadowContentResolver media = shadowOf(viewer.getContentResolver());
        // The id seed set here and the /1 suffix below go together, so the viewer's insert is
        // handed the stream registered for mediaUri.
        media.setNextDatabaseIdForInserts(0);
        mediaUri = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "1.jpg");
        saved.getParentFile().mkdirs();
        // Anything the viewer writes to mediaUri lands in saved. Its parent folder under the
        // public pictures directory is created first so the file stream can open.
        media.registerOutputStream(mediaUri, new FileOutputStream(saved));
    }

    @Test
    public void downloadWritesThePictureShownToThePictures() throws Exception {
        viewer.findViewById(R.id.btnDownloadGalleryItem).performClick();
        // Idling lets any saving work queued on the main looper finish before the file is read.
        shadowOf(Looper.getMainLooper()).idle();

        byte[] file = Files.readAllBytes(saved.toPath());
        Bitmap written = BitmapFactory.decodeByteArray(file, 0, file.length);
        Bitmap shown = BitmapFactory.decodeResource(viewer.getResources(), R.drawable.social_21_1);
        assertEquals(shown.getWidth(), written.getWidth());
        // The saved bytes are decoded back and compared with the drawable by width and by the
        // pixel at (5, 5). The blue and green channels must each be within 7 levels, because JPEG
        // encoding shifts pixel values slightly.
        int a = shown.getPixel(5, 5), b = written.getPixel(5, 5);
        assertTrue(Math.abs((a & 0xff) - (b & 0xff)) < 8 && Math.abs(((a >> 8) & 0xff) - ((b >> 8) & 0xff)) < 8);
    }

    @Test
    public void eachDownloadIsAnsweredOnceByItsOwnReceiver() {
        ImageDownloader.saveOrDownload(viewer, R.drawable.social_21_1, "https://backend.example/1.png");
        ImageDownloader.saveOrDownload(viewer, R.drawable.social_21_1, "https://backend.example/2.png");
        // Each saveOrDownload call registers its own receiver, so this count includes both pending
        // downloads.
        int waiting = shadowOf(viewer.getApplication()).getRegisteredReceivers().size();

        // The first download ends without a file to add.
        viewer.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // Idling delivers the completion broadcast. Only one receiver must answer and unregister,
        // so the count drops by exactly one and a single failure toast follows.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(waiting - 1, shadowOf(viewer.getApplication()).getRegisteredReceivers().size());
        assertEquals(viewer.getString(R.string.label_download_failed), ShadowToast.getTextOfLatestToast());
        // Two "Downloading" toasts and one answer.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void shareStartsAShareIntentWithThePicture() {
        viewer.findViewById(R.id.btnShareGalleryItem).performClick();

        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared stream is the MediaStore uri, so sharing must first save the picture, which
        // the file length check confirms.
        assertEquals(mediaUri, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(saved.length() > 0);
    }

    @Test
    public void theViewerClosesWithoutAPicture() {
        // An intent with neither url nor resId leaves nothing to show, so the viewer finishes
        // during set-up.
        assertTrue(Robolectric.buildActivity(TempGDActivity.class, new Intent()).setup().get().isFinishing());
    }
}
