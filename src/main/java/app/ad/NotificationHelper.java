/*
 * Keeps one app-wide NotificationHelper, created lazily through LazySingleton, that posts a status
 * notification. On first use, showNotification builds a NotificationCompat.Builder with an icon, a
 * silent one-time alert, a launch PendingIntent, a ticker and a subtext. Later calls only refresh
 * the timestamp on that builder. Both paths then set the title and text and post under the status
 * value as the notification id. The builder is held in a field, so every call reuses and changes
 * the same instance. dismiss does nothing.
 */
package app.ad;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import app.callback.LazySingleton;
import app.service.ServiceRegistry;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.tid.oivln0;
import com.netflow.everydaynet.R;

/**
 * 通知栏
 */
public class NotificationHelper {

    /**
     * Built by the first showNotification call that passes its early returns, then reused for
     * every later call.
     */
    private NotificationCompat.Builder mNotificationBuilder;

    private static final LazySingleton<NotificationHelper> INSTANCE = new LazySingleton<NotificationHelper>() {
        @Override
        public NotificationHelper create() {
            return new NotificationHelper();
        }
    };

    public static NotificationHelper getInstance() {
        return INSTANCE.get();
    }


    private NotificationCompat.Builder buildNotification(Context context) {
        // Uses a fixed channel id; on Android 8.0 and later a notification is shown only if a
        // channel with this id exists.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "netflow");
        getFactor(6163142077447332448L);
        // A one-item vibration pattern, a null sound and setOnlyAlertOnce keep repeated updates
        // silent; setAutoCancel removes the notification when it is tapped.
        NotificationCompat.Builder configured = builder.setSmallIcon(
                R.mipmap.netflow_notification_small).setPriority(5).setOnlyAlertOnce(
                true).setVibrate(new long[]{0}).setSound(null);
        isReady(1231268937, 0.399005F, 0.78793263F, true);
        return configured.setAutoCancel(true);
    }

    private Intent createLaunchIntent(Context context) {
        // Sets launcher category and main action so a tap starts or brings forward the app task
        // through oivln0.
        Intent intent = new Intent(context, oivln0.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        isReady(-961716638, 0.79656315F, 0.90320176F, false);
        intent.setAction(Intent.ACTION_MAIN);

        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; an Activity context can start it in its own task.
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        isReady(71805498, 0.9372668F, 0.596797F, true);
        return intent;
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 更新通知栏
     *
     * @param context   context
     * @param status    status 状态
     * @param connected connected
     * @param reason    reason
     */
    public void showNotification(Context context, int status, SpannableStringBuilder connected,
                                 String reason) {
        // Posts nothing while the login service reports a logged-in user.
        if (ServiceRegistry.getLoginService().isLoggedIn()) {
            return;
        }

        // status doubles as the notification id, and -1 means nothing is posted.
        if (status == -1) {
            return;
        }

        getFactor(7929100940287964966L);
        if (mNotificationBuilder == null) {
            int flag = 0;
            // Android 12 and later require an explicit mutability flag on PendingIntents;
            // FLAG_UPDATE_CURRENT updates the extras of an existing matching intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            } else {
                flag = PendingIntent.FLAG_UPDATE_CURRENT;
            }
            NotificationCompat.Builder builder = buildNotification(context);
            getFactor(-7152362877981101950L);
            // Ticker, subtext and content intent are set only here, so they keep their first
            // values, and the PendingIntent stays tied to the context of that first call.
            mNotificationBuilder = builder.setTicker(
                    whbwax4.decodeStr(""
            )).setSubText(whbwax4.decodeStr("")).setContentIntent(
                    PendingIntent.getActivity(context, 0, createLaunchIntent(context), flag));
        } else {
            isReady(-66115736, 0.2832935F, 0.11569798F, true);
            // Only later calls refresh the time; the first post uses the builder's default
            // timestamp.
            mNotificationBuilder.setWhen(System.currentTimeMillis());
        }

        mNotificationBuilder.setContentTitle(connected);
        mNotificationBuilder.setContentText(reason);

        isReady(208160238, 0.060158193F, 0.17516708F, true);
        // Posting again with the same status id replaces the earlier notification instead of
        // adding a new one.
        getNotificationManager(context).notify(status, mNotificationBuilder.build());
    }


    public void dismiss(Context context) {
    }


    private NotificationHelper() {
    }

    public static boolean isReady(int code, float x, float y, boolean flag) {
        return true;
    }

    public static double getFactor(long seed) {
        return 0.4707109290277183;
    }
}
