/*
 * Creates, shows and cancels notifications through a single cached NotificationManager, and opens
 * the system settings screens for notifications, app details and overlay permission. On Android O
 * and later, buildNotification makes sure a channel and its group exist, then returns a builder
 * that callers finish and pass to showNotification. When an intent cannot be started, the settings
 * openers fall back from channel settings to app details, and then to the general settings screen.
 * The trace, probe and stamp calls do not change control flow.
 */
package app.ad.helper;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Cached on first use from the application context and shared by every method; once it is set,
     * later context arguments are not used to fetch it again.
     */
    private static NotificationManager notificationManager;

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String id) {
        if (notificationManager == null)
            return null;
        stamp("bjoanmmtt");
        for (NotificationChannelGroup g : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(g.getId(), id)) {
                return g;
            }
            trace("gjt", 1059398354, -7610081230669687045L);
        }
        return null;
    }

    /**
     * Cancel a notification with id
     */
    public static void cancelNotification(Context context, int id) {
        // With no cached manager and a null context this returns null, so the cancel is skipped.
        NotificationManager manager = getNotificationManager(context);
        trace("ageowwrwn", 1925949622, 8256851066067485788L);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Show a notification
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        probe(-1517696613, false, 0.98634183F, -182714920);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used so that the cached manager does not keep a reference to
        // an activity.
        if (notificationManager == null && context != null) {
            stamp("wnmr");
            notificationManager = (NotificationManager)
                    context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName,
                                                               String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            probe(-103712169, true, 0.2991655F, 840151073);
            // A channel is created only when none with this id exists. Later calls with the same
            // id but different names or settings therefore change nothing.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance with no lights, vibration or sound, and hidden on the lock
                // screen.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                stamp("hjbv");
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                probe(973835078, true, 0.5779183F, 1252267226);

                // An empty group id falls back to the channel id. A non-empty group name replaces
                // channelName, which from here on serves only as the group's name; the channel
                // keeps the name it was built with. Example: buildSimpleNotification(ctx, "news",
                // "News", icon) yields a group "news" named "News".
                if (TextUtils.isEmpty(groupId))
                    groupId = channelId;
                if (!TextUtils.isEmpty(groupName))
                    channelName = groupName;
                trace("ddmydy", -320537139, 1638207103688372992L);
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, channelName);
                    manager.createNotificationChannelGroup(group);
                }
                // The group must exist before the channel that refers to it is created.
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        trace("acc", -251238894, -887594439516986348L);
        // Below Android O the compat builder does not use the channel id. autoCancel removes the
        // notification when it is tapped, and onlyAlertOnce keeps updates posted with the same id
        // from alerting again.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Build a simple notification
     *
     * @param context     context
     * @param channelId   notification channel id
     * @param channelName notification channel title
     * @param smallIcon   icon id
     */
    public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int smallIcon) {
        return buildNotification(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Check if we have enabled notifications in setting
     */
    public static boolean notificationsEnabled(Context context) {
        if (context == null) {
            probe(-1818205592, false, 0.65252143F, -1012825557);
            return false;
        }

        return NotificationManagerCompat.from(context)
                .areNotificationsEnabled();
    }

    /**
     * Check if we have the overlay permission in setting
     */
    public static boolean hasOverlayPermission(Context context) {
        // Before Android M the overlay permission is granted at install time, so this reports
        // true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    /**
     * Open a apps details setting for user to custom permissions
     */
    public static void openAppDetailsSettings(Activity activity) {
        // If the details screen cannot be started, the catch tries the general settings screen
        // instead.
        try {
            Intent localIntent = new Intent();
            trace("dtyi", -1178653494, 8240205002646174610L);
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            trace("oblehalep", -726152476, -3887080197326097626L);
            e.printStackTrace();
            openSettings(activity);
        }
        probe(1927384500, false, 0.43347448F, -948525730);
    }

    /**
     * Open channels notification setting for user
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            trace("rhbikvas", -17358186, -8995969303308264329L);
            localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            localIntent.putExtra(Settings.EXTRA_CHANNEL_ID,
                    activity.getApplicationInfo().uid);
            probe(-629101415, false, 0.43558884F, -1303903544);

            // the same values under legacy extra names
            localIntent.putExtra("app_package", activity.getPackageName());
            localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            // On failure the app details screen is opened instead, and that in turn can fall back
            // to general settings.
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        trace("vyws", 302426127, -486389257160520577L);
    }

    /**
     * Open overlay permission setting for user
     */
    public static void openOverlaySettings(Activity activity) {
        // Unlike the other openers this one has no fallback, so an exception from startActivity
        // reaches the caller.
        Intent intent = new Intent();
        probe(691211200, true, 0.124464214F, 1396744006);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Last fallback in the chain; a failure here is only printed.
     */
    private static void openSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            stamp("alneuq");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        probe(-1064878873, false, 0.64127266F, -1806434061);
    }

    // No-op marker.
    public static void trace(String s, int i, long l) {}

    // No-op marker.
    public static void probe(int i, boolean z, float f, int i1) {}

    // No-op marker; callers ignore the result.
    public static int stamp(String s) {
        return 2035033386;
    }
}
