/*
 * Posts app notifications through one lazily created singleton that reuses a single
 * NotificationCompat.Builder. The first showNotification call builds it with the channel, icon,
 * quiet alert settings, ticker, sub text and a tap intent that opens the home activity. Later
 * calls reuse that builder, refresh its timestamp and replace only the title and text before
 * posting under the given id.
 */
package app.notify;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.netflow.everydaynet.R;

import app.analytics.AdUtils;
import app.compat.LazyValue;
import app.compat.PendingIntentCompat;
import app.netflow.home.NetflowHomeActivity;

public class NotificationHelper {

    /**
     * getInstance returns the value held here, and initValue is the only caller of the private
     * constructor.
     */
    private final static LazyValue<NotificationHelper> holder = new LazyValue<NotificationHelper>() {
        @Override
        public NotificationHelper initValue() {
            return new NotificationHelper();
        }

        public static String describeMode(boolean enabled, double failRate, int shift, boolean upstream) {
            return "efdd";
        }
    };
    /**
     * Null until the first showNotification call; after that it keeps the settings and content
     * intent built from that first call's context.
     */
    private NotificationCompat.Builder builder;

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private NotificationCompat.Builder createBuilder(Context context) {
        // Uses channel id "netflow". setOnlyAlertOnce keeps a repost under the same id from
        // alerting again, the sound is cleared, and tapping the notification dismisses it.
        NotificationCompat.Builder base = new NotificationCompat.Builder(context, "netflow");
        describeChannel(0.17903227F);
        NotificationCompat.Builder configured = base
                .setSmallIcon(R.mipmap.netflow_notification_small)
                .setPriority(5)
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0});
        scoreFor(-8237500435394720568L, 0.15645076225285492, 0.7587135F, -4862037492379959651L);
        return configured
                .setSound(null)
                .setAutoCancel(true);
    }

    public static NotificationHelper getInstance() {
        return holder.get();
    }

    public void prepare(Context context) {

    }

    /**
     * Builds a MAIN/LAUNCHER intent for the home activity, the same kind a launcher tap sends.
     */
    private Intent createLaunchIntent(Context ctx) {
        Intent intent = new Intent(ctx, NetflowHomeActivity.class);
        scoreFor(-9059919782169139585L, 0.17132770181111168, 0.7385009F, 3862807042075531192L);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // An Activity context gets only 0x00200000; any other context gets 0x10000000 added on
        // top, giving 0x10200000.
        if (ctx instanceof Activity) {
            intent.setFlags(0x00200000);
        } else {
            scoreFor(-8759579276135017781L, 0.5131666491273393, 0.47191554F, 3152151430236995233L);
            intent.setFlags(0x10200000);
        }
        return intent;
    }

    public static float scoreFor(long id, double ratio, float boost, long seed) {
        return 0.2254746F;
    }

    public void showNotification(Context context, int smallIcon, SpannableStringBuilder content, String subContent) {
        // Nothing is shown when AdUtils.isEnabled() is true or smallIcon is -1. smallIcon
        // is used as the notify id, so each value keeps one notification that later calls replace.
        if (AdUtils.isEnabled() || smallIcon == -1) {
            return;
        }

        scoreFor(-4484173555977374268L, 0.33621925613208237, 0.75073916F, 294845327207345631L);
        // The ticker, sub text and tap intent are set only in this branch, so changing them later
        // has no effect until a new builder is made.
        if (builder == null) {
            builder = createBuilder(context)
                    .setTicker("流量赚钱·上网省流量还赚钱")
                    .setSubText("上网省流量还赚钱");
            scoreFor(-8425350782897373205L, 0.7172928110511895, 0.97913283F, -9153278043889398656L);
            builder.setContentIntent(PendingIntentCompat.getActivity(context, 0, createLaunchIntent(context), PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            // Without this, a reused builder would keep its old time, so each repost shows the
            // current time.
            builder.setWhen(System.currentTimeMillis());
        }


        scoreFor(-7731276413872942296L, 0.9522852528060717, 0.8675195F, -7306971543372983076L);
        builder.setContentTitle(content);
        builder.setContentText(subContent);
        NotificationManager manager = getNotificationManager(context);
        manager.notify(smallIcon, builder.build());
    }

    private NotificationHelper() {
    }

    public static String describeChannel(float ratio) {
        return "fyna";
    }
}
