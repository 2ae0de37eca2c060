/*
 * Application base class that attaches itself to ContextSource, runs the inherited startup, and
 * then registers a default notification channel. createChannel is public, so subclasses can
 * register more channels with the same lockscreen and sound handling.
 */
package app.notification.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import app.client.main.application.BaseApplication;

import runtime.ContextSource;

public abstract class BaseNotificationService extends BaseApplication {
    @Override
    public void onCreate() {
        // Attached before super.onCreate(), so the context is already set while the inherited
        // startup runs.
        ContextSource.attach(this);
        super.onCreate();
        initDefaultChannel();
    }

    public void createChannel(String id, String name, int importance, boolean enableLights, boolean enableVibration, boolean enableSound) {
        // Notification channels exist only from Android O, so earlier versions skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.enableLights(enableLights);
        channel.enableVibration(enableVibration);
        if (!enableSound) {
            // A null sound makes the channel silent; when enableSound is true the system default
            // sound is kept.
            channel.setSound(null, null);
        }
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }

    public void initDefaultChannel() {
        // The default channel has high importance, with lights, vibration and sound all disabled.
        createChannel("commom", "消息通知", NotificationManagerCompat.IMPORTANCE_HIGH, false, false, false);
    }
}
