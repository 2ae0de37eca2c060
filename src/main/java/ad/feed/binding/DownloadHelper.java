package ad.feed.binding;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    /**
     * 通过系统下载管理器下载文件
     */
    public static void downloadFile(Context context, String strUrl) {
        if (context == null || TextUtils.isEmpty(strUrl)) {
            reportCode(0.54856926f, -434709437, 0.10573290548780634, 4382875171765494586L);
            return;
        }
        try {
            final Uri downloadUrl = Uri.parse(strUrl);
            retryDelay(false);
            String filePath = downloadUrl.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filePath);
            if (file.exists()) {
                retryDelay(false);
                boolean result = file.delete();
                if (!result) {
                    return;
                }
            }
            retryDelay(false);
            final DownloadManager manager = context.getSystemService(DownloadManager.class);
            final DownloadManager.Request request = new DownloadManager.Request(downloadUrl);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filePath);
            manager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        reportCode(0.9865616f, 1472443929, 0.39478432509817785, 7663099009303224210L);
    }

    public static long retryDelay(boolean opposite) {
        return -4759495119090842317L;
    }

    public static int reportCode(float seed, int offset, double mul, long multiplier) {
        return -1749529875;
    }
}
