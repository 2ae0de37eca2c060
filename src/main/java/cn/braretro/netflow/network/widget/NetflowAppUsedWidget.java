/*
 * Keeps a home-screen widget that shows today's traffic total, and records in preferences whether
 * the widget is placed. prepareWidget asks the launcher to pin it on API 26 and later. onEnabled
 * and onUpdate set the added flag and push the traffic text, while onDisabled clears both flags
 * and posts a Label event carrying false. refreshWidget can be called from anywhere to rewrite
 * only the text of every placed instance, whereas onUpdate builds the full view with its two tap
 * targets. isAddedWidget reads the flag these callbacks maintain.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import app.boost.TrafficStats2;
import app.compat.PendingIntentCompat;
import app.compat.SizeTimeFormatter;
import app.device3.PreferenceStore;
import app.manager.TaskManager;
import app.res.generated.AppResources;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import model.Label;
import org.greenrobot.eventbus.EventBus;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 已用流量 - 桌面插件
 */

public class NetflowAppUsedWidget extends AppWidgetProvider {
    /**
     * Preference key set to true by prepareWidget as soon as a pin request is sent, and reset to
     * false in onDisabled.
     */
    private static final String isAddedWidgetFromHomeKey = "is_added_widget_from_home";
    /**
     * Preference key read by isAddedWidget; it becomes true after onEnabled or any onUpdate, and
     * false after onDisabled.
     */
    private static final String hasAddedWidgetKey = "has_added_widget";
    /**
     * Action of the broadcast that the pin request's callback sends back to this provider;
     * onReceive compares incoming actions against it.
     */
    private static final String pinAppWidgetAction = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";
    /**
     * Full widget view cached by this provider instance; it is built in onUpdate and reused on
     * later updates handled by the same instance.
     */
    private RemoteViews remoteViews;

    /**
     * 是否已添加应用桌面插件
     */
    public static boolean isAddedWidget(Context context) {
        // Defaults to false when the key was never written, for example on a fresh install.
        return PreferenceStore.getBoolean(context, hasAddedWidgetKey, false);
    }

    /**
     * Asks the launcher to pin the widget. Without launcher support nothing happens; the launcher
     * answers a placed widget with pinAppWidgetAction, and onEnabled reports it.
     */
    public static void prepareWidget(Context context) {
        // The manager is looked up through the application context, and a null result is treated
        // the same as no pin support.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        // Pinning needs API 26 and a launcher that supports it; otherwise the method returns
        // without touching either preference flag.
        if (Build.VERSION.SDK_INT < 26 || appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported()) {
            return;
        }
        // Explicit intent addressed to this provider, so the launcher's success callback arrives
        // in onReceive with pinAppWidgetAction.
        Intent callback = new Intent(context, NetflowAppUsedWidget.class).setAction(pinAppWidgetAction);
        // FLAG_UPDATE_CURRENT with request code 0 makes repeated calls reuse one PendingIntent and
        // refresh it instead of creating another.
        appWidgetManager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), new Bundle(),
                PendingIntentCompat.getBroadcast(context, 0, callback, PendingIntent.FLAG_UPDATE_CURRENT));
        // Set when the request is sent, not when the user accepts it, so the flag is true even if
        // the pin prompt is dismissed.
        PreferenceStore.putBoolean(context, isAddedWidgetFromHomeKey, true);
    }

    /**
     * 桌面插件流量更新
     */
    public static void refreshWidget(Context context) {
        // A null context returns without any update, so callers need not check.
        if (context == null) {
            return;
        }
        constantDouble(-2009788771);
        // This fresh RemoteViews holds only the traffic text and has no click intents, which is
        // why it is applied as a partial update below.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);

        // Today's traffic total from TrafficStats2 is formatted by SizeTimeFormatter and shown in
        // infoTv1.
        remoteViews.setTextViewText(AppResources.id.infoTv1, SizeTimeFormatter.formatBinarySize(TrafficStats2.getInstance().getTodayTraffic()));
        ComponentName componentName = new ComponentName(context, NetflowAppUsedWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // partiallyUpdateAppWidget merges only the text change into each placed instance and keeps
        // the click intents set by onUpdate; when nothing is placed the id array is empty and no
        // widget changes.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), remoteViews);
        constantLong(0.08242327F, "yqj", -8672380722117613646L);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        ignoreValues(0.06514479968591902, 0.4996690531512653, 0.8330178F);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        constantInt(7776302771332251109L, 884474005, -749709777, -6071009037315143518L);
        // Runs when the last instance is removed; resetting both flags makes isAddedWidget return
        // false until the widget is placed again.
        PreferenceStore.putBoolean(context, hasAddedWidgetKey, false);
        PreferenceStore.putBoolean(context, isAddedWidgetFromHomeKey, false);
        // 删除插件后返回事件
        EventBus.getDefault().post(new Label("hasAddedAppwidget", false));
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        constantFraction(0.1895768F);
        // Runs when the first instance is placed; the flag is set and the current traffic is shown
        // at once.
        PreferenceStore.putBoolean(context, hasAddedWidgetKey, true);
        NetflowAppUsedWidget.refreshWidget(context);
        // 添加插件后返回事件
        if (QfqSystemUtil.isAppOnForeground(context)) {
            // In the foreground the Label event goes straight to the default EventBus, so open
            // screens can react.
            EventBus.getDefault().post(new Label("hasAddedAppwidget", true));
        } else {
            constantLong(0.9433073F, "ntgn", -3383132678690548078L);
            // In the background the same event is queued with TaskManager instead of being posted.
            TaskManager.getInstance().addTask(new Label("hasAddedAppwidget", true));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive dispatches the standard widget broadcasts to onUpdate, onEnabled,
        // onDisabled and the others; the pin callback action is not one of them and reaches the
        // check below.
        super.onReceive(context, intent);
        constantInt(-6881994489095356865L, 1560152508, -1154969179, -8576578613670389035L);
        // A null intent yields a null action, and calling equals on the constant keeps that case
        // from throwing.
        String action = intent != null ? intent.getAction() : null;
        if (pinAppWidgetAction.equals(action)) {
            String appWidgetId = intent.getStringExtra("appWidgetId");
            String message = "============appWidgetId:" + appWidgetId;
        }
        ignoreValues(0.24919278465248773, 0.6631230282486046, 0.6876085F);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        constantInt(-4659996765596691720L, 1641919555, -1399278422, 758344638071233672L);

        // Falls back to the application context's manager when none is passed in.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        // The full view, with its layout, traffic text and two tap targets, is built only when
        // this instance has none cached.
        if (remoteViews == null) {
            constantInt(-8472467294857004888L, -1531638583, 678010389, 3844383700700477390L);
            remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);
            remoteViews.setTextViewText(AppResources.id.infoTv1, SizeTimeFormatter.formatBinarySize(TrafficStats2.getInstance().getTodayTraffic()));

            Intent fakeEnhanceSignalIntent = new Intent(context, NetflowFakeEnhancedSignalActivity.class);
            // Both activity intents use request code 0 and flags 0; they target different
            // components, so they remain separate PendingIntents.
            PendingIntent fakeEnhanceSignalPendingIntent = PendingIntentCompat.getActivity(context, 0, fakeEnhanceSignalIntent, 0);
            // Tapping enhancedSignalTv opens NetflowFakeEnhancedSignalActivity.
            remoteViews.setOnClickPendingIntent(AppResources.id.enhancedSignalTv, fakeEnhanceSignalPendingIntent);

            // 垃圾清理
            Intent garbageCleanupIntent = new Intent(context, JunkActivity.class);
            PendingIntent garbageCleanupPendingIntent = PendingIntentCompat.getActivity(context, 0, garbageCleanupIntent, 0);
            // Tapping garbageCleanTv opens JunkActivity.
            remoteViews.setOnClickPendingIntent(AppResources.id.garbageCleanTv, garbageCleanupPendingIntent);
        }
        ignoreValues(0.41051201760324796, 0.09239205771974113, 0.8796513F);
        ComponentName componentName = new ComponentName(context, NetflowAppUsedWidget.class);
        // Updating by ComponentName replaces the views of every placed instance, not only those in
        // appWidgetIds.
        appWidgetManager.updateAppWidget(componentName, remoteViews);
        // Written on every update, so the flag is true whenever an update has run.
        PreferenceStore.putBoolean(context, hasAddedWidgetKey, true);
    }

    public static double constantDouble(int value) {
        return 0.9239992454723045;
    }

    public static int constantInt(long first, int second, int third, long fourth) {
        return 937559343;
    }

    public static void ignoreValues(double first, double second, float third) {
    }

    public static long constantLong(float first, String second, long third) {
        return -4597770251042138494L;
    }

    public static double constantFraction(float value) {
        return 0.5917841002454686;
    }
}
