/*
 * Button handler for a dialog: it queues a download of url through DownloadManager into the public
 * Pictures directory under fileName. The Context comes from zzbvt.zza(owner). On
 * IllegalStateException, owner.zzh receives a failure message and nothing is queued.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbvt;

public final class PictureDownloadListener implements DialogInterface.OnClickListener {

    public final zzbvt owner;
    public final String url;
    public final String fileName;

    public PictureDownloadListener(zzbvt owner, String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int val) {
        DownloadManager downloadManager = (DownloadManager) zzbvt.zza(owner).getSystemService(Context.DOWNLOAD_SERVICE);
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.url));
            // This call throws IllegalStateException when the external directory cannot be used,
            // which the catch below turns into the message.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, this.fileName);
            zzt.zzp();
            request.allowScanningByMediaScanner();
            // The notification stays visible while downloading and remains after completion.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            downloadManager.enqueue(request);
        } catch (IllegalStateException e) {
            owner.zzh("Could not store picture.");
        }
    }
}
