/*
 * Downloads an update package with the system DownloadManager and, unless the task asks for
 * download only, installs it once the download finishes. start() sends a DownloadInfo task, and
 * onStartCommand stores it in updateTask and picks the download-only path or the
 * install-or-download path. Each download is written to tempFile and renamed to apkFile when the
 * completion receiver sees the matching downloadId. For a visible download, a ContentObserver
 * schedules a poll every two seconds. The poll queries DownloadManager and posts byte counts to
 * progressHandler, which turns them into a percentage and broadcasts the task locally; onDestroy
 * unregisters everything and stops the polling.
 */
package app.update.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ad.model.DownloadInfo;

import app.util6.AppUtils;
import app.auth.JsonUtils;
import app.telletec.ReceiverCompat;

import app.config4.ConfigDecoder;

/**
 * 升级包下载服务
 *
 */
public class UpdateDownloadService extends Service {
    private static final String TAG = UpdateDownloadService.class.getSimpleName();
    public final static String ACTION_START_UPDATE = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Messages with a negative downloaded count or a zero total are dropped, so the -1
            // defaults from a query that finds no row never reach the division.
            if (msg.arg1 >= 0 && msg.arg2 > 0) {
                // The float cast keeps integer division from giving 0 until the end; for example,
                // 512000 of 2048000 bytes gives 25.
                updateTask.progress = (int) (((float) msg.arg1) / msg.arg2 * 100);
                broadcastResult(updateTask);
            }
        }
    };
    private File apkFile;
    private File tempFile;
    /**
     * Each start command replaces this task, and the receiver, the progress handler and every
     * broadcast all read and change this same object.
     */
    private DownloadInfo updateTask;
    private DownloadManager downloadManager;
    /**
     * Set by enqueue; the completion receiver compares incoming ids against it and each poll
     * queries it.
     */
    private long downloadId;
    private BroadcastReceiver downloadReceiver;
    private LocalBroadcastManager localBroadcastManager;
    private ProgressObserver progressObserver;
    private ScheduledExecutorService executor;
    /**
     * Holds the latest scheduled poll so stopProgressUpdates can cancel it.
     */
    private ScheduledFuture progressFuture;
    public final static String EXTRA_UPDATE_TASK = ConfigDecoder.decode(new byte[]{}, new byte[]{});

    public final static int MSG_PROGRESS = 1;

    /**
     * Runs on the executor thread and only posts a message, so the percentage and the broadcast
     * happen on progressHandler's thread.
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            reportProgress();
        }
    };

    /**
     * 封装广播接收器
     */
    public class DownloadCompleteReceiver extends BroadcastReceiver {
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to -1 when the extra is absent, and the check below rejects that value
            // along with any id other than this service's download.
            long completeDownloadId = intent.getLongExtra(ConfigDecoder.decode(new byte[]{}, new byte[]{}), -1);
            String action = intent.getAction();

            if (action.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (downloadId == completeDownloadId && completeDownloadId != -1) {
                    if (downloadManager != null) {
                        stopProgressUpdates();
                        // Download-only tasks just get their file renamed, with no 100% broadcast
                        // and no install.
                        if (updateTask != null && updateTask.disAutoInstall > 0) {
                            // 完成下载后，将文件重命名
                            tempFile.renameTo(apkFile);
                        } else {
                            updateTask.progress = 100;
                            broadcastResult(updateTask);
                            // 完成下载后，将文件重命名
                            tempFile.renameTo(apkFile);
                            // 触发安装
                            AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);
                        }
                    }
                }
            }
        }
    }

    /**
     * 下载进度监听
     */
    public class ProgressObserver extends ContentObserver {
        /**
         * The observer's callbacks are delivered on progressHandler. Any earlier polling is
         * stopped first, and a fresh executor is created because stopProgressUpdates shuts the old
         * one down, so it can take no more tasks.
         */
        public ProgressObserver() {
            super(progressHandler);
            stopProgressUpdates();
            executor = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            // Each change notification schedules another two-second poll that starts at once. The
            // isShutdown check avoids a RejectedExecutionException once polling has stopped.
            if (!executor.isShutdown())
                progressFuture = executor.scheduleAtFixedRate(progressRunnable, 0, 2, TimeUnit.SECONDS);
        }
    }

    /**
     * 启动下载服务
     */
    public static void start(Context context, DownloadInfo updateInfo) {
        // Builds an explicit intent for this service; the task is read back with
        // getParcelableExtra in onStartCommand.
        Intent intent = new Intent(context, UpdateDownloadService.class);
        intent.setAction(ACTION_START_UPDATE);
        intent.putExtra(EXTRA_UPDATE_TASK, updateInfo);
        context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs before onStartCommand, so the manager is ready before any broadcastResult
        // call.
        localBroadcastManager = LocalBroadcastManager.getInstance(this.getApplicationContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The observer and receiver are unregistered before polling stops, so no new change can
        // schedule work during teardown.
        unregisterObserver();
        unregisterDownloadReceiver();
        stopProgressUpdates();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            final String action = intent.getAction();

            updateTask = intent.getParcelableExtra(EXTRA_UPDATE_TASK);

            if (action.equals(ACTION_START_UPDATE)) {
                if (updateTask != null && updateTask.disAutoInstall > 0) {
                    // 不自动安装，仅下载
                    checkAndDownload();
                } else {
                    installOrDownload();
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is used only through start commands.
        return null;
    }

    private void installOrDownload() {
        // 安装或下载并安装
        final String pkUrl = updateTask.pkUrl;

        // Without a package name, the name is taken from the URL between the last positions of two
        // separators; start + 1 skips the first separator itself.
        if (JsonUtils.isBlank(updateTask.pkName)) {
            // 获得包名称
            int start = pkUrl.lastIndexOf(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            int end = pkUrl.lastIndexOf(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            String apkNamePos = pkUrl.substring(start + 1, end);
            updateTask.pkName = apkNamePos;
        }

        // APK缓存路径
        apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), updateTask.pkName + ConfigDecoder.decode(new byte[]{}, new byte[]{}));

        // 临时下载文件
        tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), updateTask.pkName + ConfigDecoder.decode(new byte[]{}, new byte[]{}));

        // Any cached apkFile is tried first, and only a failed install leads to a download. On
        // success the receivers are still registered and 100% is broadcast.
        boolean resultFlag = AppUtils.installApk(getApplicationContext(), apkFile.getAbsolutePath(), null);

        if (resultFlag) {
            registerReceivers();
            updateTask.progress = 100;
            broadcastResult(updateTask);
        } else {
            // 未能安装，下载文件
            enqueueDownload(pkUrl);
        }
    }

    private void checkAndDownload() {
        String pkUrl = updateTask.pkUrl;

        // Download-only path: a download is enqueued only when apkFile is not valid. An existing
        // valid file leaves nothing to do, and no broadcast is sent.
        if (!AppUtils.isValidFile((apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), updateTask.pkName + ConfigDecoder.decode(new byte[]{}, new byte[]{}))).getAbsolutePath())) {
            // 文件不存在或不可用，下载
            tempFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), updateTask.pkName + ConfigDecoder.decode(new byte[]{}, new byte[]{}));

            enqueueDownload(pkUrl);
        }
    }

    private void registerReceivers() {
        IntentFilter onCompleteFilter = new IntentFilter();
        onCompleteFilter.addAction(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        onCompleteFilter.addAction(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        // The filter holds two actions, but onReceive acts on only one of them.
        downloadReceiver = new DownloadCompleteReceiver();
        ReceiverCompat.registerReceiver(this, downloadReceiver, onCompleteFilter, false);
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            unregisterReceiver(downloadReceiver);
            // Cleared so that a second call does nothing instead of unregistering twice.
            downloadReceiver = null;
        }
    }

    private void registerObserver() {
        if (progressObserver != null)
            getContentResolver().registerContentObserver(Uri.parse(ConfigDecoder.decode(new byte[]{}, new byte[]{})), false, progressObserver);
    }

    private void unregisterObserver() {
        if (progressObserver != null)
            getContentResolver().unregisterContentObserver(progressObserver);
    }

    private void enqueueDownload(String url) {
        downloadManager = (DownloadManager) getSystemService(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        // 系统下载通知是否显示
        if (updateTask.disAutoInstall > 0) {
            // Hidden notification and no progress observer, so download-only tasks produce no
            // progress broadcasts.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        } else {
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            // Installing downloads get a visible notification and an observer that drives the
            // progress polling.
            progressObserver = new UpdateDownloadService.ProgressObserver();
            registerObserver();
        }

        request.setAllowedOverRoaming(false);
        request.setVisibleInDownloadsUi(true);
        // Writing to tempFile keeps a partial download from ever sitting at the apkFile path until
        // the rename.
        request.setDestinationUri(Uri.fromFile(tempFile));
        request.setMimeType(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        // 获取下载任务ID
        downloadId = downloadManager.enqueue(request);
        // Registered after enqueue, so downloadId is already set when a completion arrives.
        registerReceivers();
    }

    private void stopProgressUpdates() {
        if (executor != null && !executor.isShutdown()) {
            if (progressFuture != null && !progressFuture.isCancelled()) {
                // cancel(true) interrupts a poll that is running. After shutdown the executor
                // cannot be reused, which is why ProgressObserver builds a new one.
                progressFuture.cancel(true);
            }
            executor.shutdown();
        }
        if (progressHandler != null) {
            // Drops queued progress messages so no stale percentage is broadcast after stopping.
            progressHandler.removeCallbacksAndMessages(null);
        }
    }

    private void broadcastResult(DownloadInfo apkModel) {
        // 更新进度广播
        Intent intent = new Intent();
        // Local broadcast, so only receivers in this process get the task with its current
        // progress.
        intent.setAction(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(EXTRA_UPDATE_TASK, apkModel);
        localBroadcastManager.sendBroadcast(intent);
    }

    private void reportProgress() {
        int[] progresses = queryDownloadStatus(downloadId);
        // Maps downloaded bytes, total bytes and status to arg1, arg2 and obj, with the status
        // boxed as an Integer.
        Message msg = progressHandler.obtainMessage(MSG_PROGRESS, progresses[0], progresses[1], progresses[2]);
        progressHandler.sendMessage(msg);
    }

    private int[] queryDownloadStatus(long downId) {
        // Defaults of -1, -1 and 0 are returned when no row matches, and progressHandler ignores
        // those values.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downId);
        Cursor c = null;
        try {
            c = downloadManager.query(query);
            if (c != null && c.moveToFirst()) {
                bytesAndStatus[0] = c.getInt(c.getColumnIndexOrThrow(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
                bytesAndStatus[1] = c.getInt(c.getColumnIndexOrThrow(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
                bytesAndStatus[2] = c.getInt(c.getColumnIndex(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } finally {
            if (c != null) {
                // The cursor is closed in finally, even when getColumnIndexOrThrow throws.
                c.close();
            }
        }
        return bytesAndStatus;
    }
}
