package ad.feed.binding;

import android.content.Context;
import android.os.SystemClock;

import app.contentpage.ContentPageHelper;

import app.filesystem.AdHolder;

import app.system.Logger;

public class AdLoadGate {
    public static long lastAttemptSec;

    public interface ErrorCallback {
        void onError(String msg);
    }

    public static void registerCallback(ErrorCallback callback) {
        Logger.setLogger(callback);
    }

    public static boolean tryLoad(Context context) {
        try {
            AdHolder.getInstance().init(context);
            long now = SystemClock.elapsedRealtime() / 1000;
            // 两次加载至少间隔600秒
            if (now - lastAttemptSec < 600) {
                return false;
            }
            lastAttemptSec = now;
            ContentPageHelper.load(context);
            return true;
        } catch (Exception e) {
            Logger.logThrowable(e);
            return false;
        }
    }
}
