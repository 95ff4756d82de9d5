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
	 * Saves a bundled drawable to the gallery with a timestamp name; any failure is swallowed, so
	 * the success toast may simply never appear.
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
			MediaStore.Images.Media.insertImage(cr, b, imgName, "");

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
		downloadManager.enqueue(request);//加入下载列队

		// A new receiver is registered on every call and never unregistered; it reacts to every
		// completed download, not only this one.
		context.registerReceiver(
				new BroadcastReceiver() {
					@Override
					public void onReceive(Context context, Intent intent) {
						// An extra that is missing gives -1, for which no file uri is found.
						long aLong = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
						DownloadManager downloadManager =
								(DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
						Uri uriForDownloadedFile = downloadManager.getUriForDownloadedFile(aLong);
						//图片保存至系统相册
						try {
							MediaStore.Images.Media.insertImage(context.getContentResolver(), uriForDownloadedFile.getPath(), downName, "");
						} catch (FileNotFoundException e) {
							e.printStackTrace();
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
