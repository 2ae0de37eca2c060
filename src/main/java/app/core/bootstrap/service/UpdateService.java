package app.core.bootstrap.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;

import app.ad.helper.ToastUtil;
import app.util6.AppUtils;

/**
 * Downloads the new version's package named by the "appurl" extra (update.UpdateDialog) through
 * the system DownloadManager into the app's external Download folder, and on completion opens the
 * installer through the app's FileProvider. A second start while a download runs is ignored.
 */
public class UpdateService extends Service {
    public static final String EXTRA_APP_URL = "appurl";

    private DownloadManager downloadManager;
    private long downloadId = -1;
    private File apkFile;
    private BroadcastReceiver completeReceiver;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APP_URL);
        if (downloadId != -1) {
            return START_NOT_STICKY;
        }
        if (TextUtils.isEmpty(url)) {
            stopSelf();
            return START_NOT_STICKY;
        }
        try {
            startDownload(url);
        } catch (RuntimeException e) {
            ToastUtil.showMessage(this, "下载失败");
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    private void startDownload(String url) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        apkFile = new File(dir, "update.apk");
        if (apkFile.exists()) {
            apkFile.delete();
        }
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle("正在下载更新");
        request.setMimeType("application/vnd.android.package-archive");
        request.setDestinationUri(Uri.fromFile(apkFile));

        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == downloadId) {
                    onDownloadComplete();
                }
            }
        };
        // The completion broadcast comes from the system's download provider.
        ContextCompat.registerReceiver(this, completeReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
        downloadId = downloadManager.enqueue(request);
    }

    private void onDownloadComplete() {
        boolean installed = !isFailed() && AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
        if (!installed) {
            ToastUtil.showMessage(this, "下载失败");
        }
        stopSelf();
    }

    private boolean isFailed() {
        try (Cursor c = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId))) {
            return c != null && c.moveToFirst()
                    && c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_FAILED;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        if (completeReceiver != null) {
            unregisterReceiver(completeReceiver);
            completeReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
