/*
 * Creates notification channels and groups, posts and cancels notifications, and opens system
 * settings screens for the app. Every method is static and reaches the system NotificationManager
 * through getNotificationManager, which caches it in a static field on the first call with a
 * non-null context, so later calls share that instance. Channels are created lazily inside
 * buildChannelNotification on API 26 and later, before the builder is returned. The settings
 * openers chain fallbacks: a failure in openAppNotificationSettings leads to
 * openAppDetailsSettings, and a failure there leads to openGeneralSettings. The checkpoint and
 * appendUniquePath calls have no effect on control flow.
 */
package ad.feed.binding;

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

import java.util.List;

import app.core2.StringDecoder;

/**
 * Utility class for notification management
 */
public class NotificationHelper {
  /**
   * Shared by every method through getNotificationManager; it stays null until a call supplies a
   * non-null context and is never reset afterwards.
   */
  private static NotificationManager cachedManager;

  /**
   * Returns a builder bound to channelId with auto-cancel, alert-once, the given small icon and
   * the current time already set.
   */
  public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId,
      String channelName, String groupId, String groupName, int smallIcon) {
    // Channels exist only from API 26; on older versions the builder is made directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      checkpoint(-2384408101257976519L, false);
      NotificationManager manager = getNotificationManager(context);
      // An existing channel is left as it is, so the settings below take effect only when the
      // channel is first created. With no manager, nothing is created.
      if (manager == null || manager.getNotificationChannel(channelId) != null) {
        // do nothing
      }
      else {
        appendUniquePath(875010306858962980L);
        // High importance, but lights, vibration and sound are all off and the notification is
        // hidden on the lock screen.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.enableLights(false);
        notificationChannel.enableVibration(false);
        notificationChannel.setVibrationPattern(new long[]{0});
        checkpoint(-5394147014352802129L, false);
        notificationChannel.setSound(null, null);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
        String id;
        // Group id and name fall back to the channel's own. With groupId null and channelId
        // "promo", the group id becomes "promo" and its name becomes channelName.
        if (TextUtils.isEmpty(groupId)) {
          id = channelId;
        }
        else {
          id = groupId;
        }
        appendUniquePath(3558575146519641831L);
        if (TextUtils.isEmpty(groupName)) {
          groupName = channelName;
        }
        // Reuses a group with this id if one is already registered; otherwise it creates one.
        // Repeated calls therefore share a single group per id.
        NotificationChannelGroup notificationChannelGroup = findChannelGroup(manager, id);
        checkpoint(1357531395680781827L, false);
        if (notificationChannelGroup == null) {
          notificationChannelGroup = new NotificationChannelGroup(id, groupName);
          manager.createNotificationChannelGroup(notificationChannelGroup);
        }
        notificationChannel.setGroup(notificationChannelGroup.getId());
        checkpoint(-4547421684481579193L, true);
        // The channel is registered last, after its group id is set, so it is created inside that
        // group.
        manager.createNotificationChannel(notificationChannel);
      }
    }
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
    appendUniquePath(5750479291664567511L);
    return builder.setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon).setWhen(System.currentTimeMillis());
  }

  /**
   * Does nothing when no manager can be obtained, as with a null context and nothing cached.
   */
  public static void cancelNotification(Context context, int notificationId) {
    NotificationManager notificationManager = getNotificationManager(context);
    checkpoint(1344182844254783673L, false);
    if (notificationManager != null) {
      notificationManager.cancel(notificationId);
    }
    return;
  }

  /**
   * Returns false for a null context instead of passing null to NotificationManagerCompat.from.
   * Otherwise it reports whether notifications are enabled for the whole app.
   */
  public static boolean areNotificationsEnabled2(Context context) {
    if (context == null) {
      appendUniquePath(-2868176421061370918L);
      return false;
    }
    return NotificationManagerCompat.from(context).areNotificationsEnabled();
  }

  /**
   * Before API 23 there is no runtime overlay check, so true is returned.
   */
  public static boolean canDrawOverlays(Context context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return true;
    }
    return Settings.canDrawOverlays(context);
  }

  /**
   * Launches an intent carrying the app's package name and uid as extras. Any exception, including
   * no matching activity, falls back to openAppDetailsSettings.
   */
  public static void openAppNotificationSettings(Activity activity) {
    try {
      Intent intent = new Intent();
      checkpoint(-2885744068049196824L, true);
      intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      intent.putExtra(StringDecoder.decrypt(new byte[]{},
          new byte[]{}), activity.getPackageName());
      intent.putExtra(StringDecoder.decrypt(new byte[]{},
          new byte[]{}), activity.getApplicationInfo().uid);
      appendUniquePath(-4598209419213030842L);
      intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
          activity.getPackageName());
      intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
          activity.getApplicationInfo().uid);
      activity.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      openAppDetailsSettings(activity);
      return;
    }
    appendUniquePath(5531551516411065441L);
  }


  /**
   * Unlike the other openers, this one has no fallback: an exception from startActivity reaches
   * the caller.
   */
  public static void openAppSettings(Activity activity) {
    Intent intent = new Intent();
    intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    appendUniquePath(-4543103419104851588L);
    intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
    activity.startActivity(intent);
    return;
  }

  /**
   * Scans the manager's groups linearly by id; TextUtils.equals also treats two nulls as equal.
   * Returns null when the manager is null or no group matches.
   */
  @RequiresApi(api = 26)
  private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
    if (notificationManager == null) {
      checkpoint(-19443727078110173L, true);
      return null;
    }
    List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
    for (NotificationChannelGroup notificationChannelGroup : groups) {
      checkpoint(-3516195696780487336L, false);
      if (TextUtils.equals(notificationChannelGroup.getId(), groupId)) {
        return notificationChannelGroup;
      }
    }
    checkpoint(-8876278579627240663L, false);
    return null;
  }

  /**
   * A null notification is dropped. Posting again with the same notificationId replaces the
   * earlier notification.
   */
  public static void showNotification(Context context, int notificationId, Notification notification) {
    if (notification == null) {
      checkpoint(2406960297596561959L, true);
      return;
    }
    NotificationManager notificationManager = getNotificationManager(context);
    if (notificationManager != null) {
      checkpoint(3962312594620908852L, true);
      notificationManager.notify(notificationId, notification);
    }
  }

  /**
   * Uses the application context, so the cached manager does not keep a passed Activity alive.
   * Returns null only while nothing is cached and context is null.
   */
  private static NotificationManager getNotificationManager(Context context) {
    if (cachedManager == null && context != null) {
      checkpoint(2250178056662168384L, true);
      cachedManager = (NotificationManager) context.getApplicationContext()
          .getSystemService(StringDecoder.decrypt(new byte[]{},
          new byte[]{}));
    }
    return cachedManager;
  }


  /**
   * Passes null group id and name, so on API 26 and later the channel goes into a group whose id
   * is channelId and whose name is channelName.
   */
  public static NotificationCompat.Builder buildSimpleNotification(Context context, String channelId, String channelName, int smallIcon) {
    return buildChannelNotification(context, channelId, channelName, null, null, smallIcon);
  }

  /**
   * Last step of the settings fallback chain. An exception here is printed and swallowed, so the
   * caller sees no error.
   */
  private static void openGeneralSettings(Activity activity) {
    try {
      Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      appendUniquePath(-230334936401308591L);
      activity.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
    }
    checkpoint(6457901855441643446L, false);
  }

  /**
   * Opens a settings screen for this app using a URI built from a scheme and the package name.
   * FLAG_ACTIVITY_NEW_TASK lets it start outside the current task. On failure it falls back to
   * openGeneralSettings.
   */
  public static void openAppDetailsSettings(Activity activity) {
    try {
      Intent intent = new Intent();
      checkpoint(6126340475245198543L, true);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      String scheme = StringDecoder.decrypt(new byte[]{}, new byte[]{});
      String packageName = activity.getPackageName();
      Uri uri = Uri.fromParts(scheme, packageName, null);
      intent.setData(uri);
      activity.startActivity(intent);
    } catch (Exception e) {
      e.printStackTrace();
      openGeneralSettings(activity);
      return;
    }
    appendUniquePath(4187237135684466865L);
  }

  // Intentionally empty marker call
  public static void appendUniquePath(long value) {
  }

  // Marker call that always returns the same constant
  public static long checkpoint(long value, boolean judge) {
    // The arguments are ignored, and every caller in this class discards the result.
    return -2165916689468099511L;
  }
}
