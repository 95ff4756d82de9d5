package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import com.stfalcon.chatkit.sample.R;

import java.io.FileNotFoundException;

/**
 * 图片download
 *
 */
public class ImageDownloader {

	/**
	 * Saves a bundled drawable to the gallery with a timestamp name; a failure shows the failed
	 * toast instead of the success one.
	 */
	public static void saveImageResource(final Context context, int drawableId) {
		//【正在下载...】
		Toast.makeText(context, R.string.label_download_tips, Toast.LENGTH_SHORT).show();

		try {
			Bitmap b = BitmapFactory.decodeResource(context.getResources(), drawableId);
			// Names from currentTimeMillis can collide if two saves happen within the same
			// millisecond.
			String imgName = System.currentTimeMillis() + ".png";
			ContentResolver cr = context.getContentResolver();
			if (MediaStore.Images.Media.insertImage(cr, b, imgName, "") == null) {
				throw new FileNotFoundException(imgName);
			}

			// The success toast is posted on the main looper 2000 ms later, whatever thread called
			// this method.
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					//【下载成功】
					Toast.makeText(context, R.string.label_download_success, Toast.LENGTH_SHORT).show();
				}
			}, 2000);

		} catch (Exception e) {
			Toast.makeText(context, R.string.label_download_failed, Toast.LENGTH_SHORT).show();
		}
	}


	/**
	 * 保存图片
	 */
	public static void downloadImage(final Context context, String imageUrl) {

		// Shared with the receiver so the gallery entry uses the same name as the downloaded file.
		final String downName = System.currentTimeMillis() + ".png";

		//创建一个Request
		Uri uri = Uri.parse(imageUrl);
		DownloadManager.Request request =
				new DownloadManager.Request(uri);
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
		request.setTitle(downName);//标题
		request.setDescription(context.getString(R.string.label_download_tips));//描述
//设置下载路径
		request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DCIM, downName);
//获取DownloadManager
		DownloadManager downloadManager =
				(DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		final long downloadId = downloadManager.enqueue(request);//加入下载列队

		// A receiver is registered for each download; it answers only that download's completion
		// and unregisters itself then.
		context.registerReceiver(
				new BroadcastReceiver() {
					@Override
					public void onReceive(Context context, Intent intent) {
						// An extra that is missing gives -1, which is no download of this call.
						long aLong = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
						if (aLong != downloadId) {
							return;
						}
						context.unregisterReceiver(this);
						DownloadManager downloadManager =
								(DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
						// null when the download failed; else a content uri, read as a stream.
						Uri uriForDownloadedFile = downloadManager.getUriForDownloadedFile(aLong);
						//图片保存至系统相册
						try {
							if (uriForDownloadedFile == null || MediaStore.Images.Media.insertImage(context.getContentResolver(),
									BitmapFactory.decodeStream(context.getContentResolver().openInputStream(uriForDownloadedFile)), downName, "") == null) {
								throw new FileNotFoundException(downName);
							}
						} catch (FileNotFoundException e) {
							e.printStackTrace();
							Toast.makeText(context, R.string.label_download_failed, Toast.LENGTH_SHORT).show();
							return;
						}
						// 最后通知图库更新
						context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uriForDownloadedFile));

						//【下载成功】
						Toast.makeText(context, R.string.label_download_success, Toast.LENGTH_SHORT).show();
					}
				},
				new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
		);
		//【正在下载...】
		Toast.makeText(context, R.string.label_download_tips, Toast.LENGTH_SHORT).show();
	}

	/**
	 * An empty or null URL selects the bundled drawable; otherwise the image is downloaded.
	 */
	public static void saveOrDownload(final Context context, int drawableId, String imageUrl) {
		//无URL地址则保存本地资源图片
		if (TextUtils.isEmpty(imageUrl)) {
			saveImageResource(context, drawableId);
		} else {
			downloadImage(context, imageUrl);
		}
	}

}
