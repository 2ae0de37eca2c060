/*
 * Provides an app widget whose single RemoteViews has four click targets, each opening centhlykmo4
 * with its own extra, plus an info text refreshed from UrlConfig on every update. Two MMKV flags
 * keep state: the enabled flag is set in onEnabled and cleared in onDisabled, and the pin-request
 * flag is set by requestPinWidget and cleared in onDisabled. requestPinWidget also sets the static
 * pinned field, and sendEvent reports named events through ggsubjrr5.
 */
package com.alipay.sdk.m.reward;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.ui.kupkkqwobb1;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.daywithdraw.centhlykmo4;
import com.tencent.mmkv.MMKV;

import app.event.EventData;

import app.wifi.ui.ByteSizeFormatter;
import app.wifi.ui.StringDecryptor;

import ads.UrlConfig;

import ad.reward.ToastHelper;

/**
 * App widget with shortcut buttons; stores whether it is enabled and whether pinning was requested, and reports these events.
 */
public class jhpucheqas4 extends AppWidgetProvider {

    /**
     * MMKV key for the enabled flag; onEnabled writes true, onDisabled writes false, and isPinned
     * reads it.
     */
    private static final String KEY_WIDGET_ENABLED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key written true after a pin request is sent and reset to false in onDisabled.
     */
    private static final String KEY_PIN_REQUESTED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Action of the broadcast passed with the pin request, which onReceive compares against.
     */
    private static final String ACTION_REFRESH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Outcome of the last requestPinWidget call: false when pinning is unsupported, true once the
     * request was sent, which does not mean the user accepted it.
     */
    public static boolean pinned;

    /**
     * Built on the first onUpdate of this provider object and reused afterwards.
     */
    private RemoteViews remoteViews;

    /**
     * Returns null for a null context instead of throwing; callers pass the result straight to
     * setOnClickPendingIntent.
     */
    private static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        int baseFlags = flags;
        // add FLAG_IMMUTABLE on Android 12 and later
        if (Build.VERSION.SDK_INT >= 31) {
            // For example, FLAG_UPDATE_CURRENT 0x8000000 becomes 0xC000000 on API 31 and later.
            baseFlags = flags | 0x4000000;
        }
        logDebug("");
        return PendingIntent.getActivity(context, requestCode, intent, baseFlags);
    }

    public static void sendEvent(String event) {
        // Each call sends one event, with the given name as a parameter value.
        ggsubjrr5.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event)
                .send();
        computeDelay(0.62722015f);
    }

    public static void requestPinWidget(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());

        // Pinning needs API 26 and launcher support; otherwise a toast is shown and pinned is
        // cleared without touching MMKV.
        if (Build.VERSION.SDK_INT < 26 || appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported()) {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeDelay(0.8966044f);
            pinned = false;
            return;
        }

        logDebug("");
        // The launcher sends this broadcast back to the provider with ACTION_REFRESH when pinning
        // succeeds; 0x8000000 is FLAG_UPDATE_CURRENT.
        PendingIntent pendingIntent = getBroadcastIntent(context, 0, new Intent(context, jhpucheqas4.class).setAction(ACTION_REFRESH), 0x8000000);
        appWidgetManager.requestPinAppWidget(new ComponentName(context, jhpucheqas4.class), new Bundle(), pendingIntent);

        // Written after the request call regardless of the boolean it returns.
        MMKV.defaultMMKV().encode(KEY_PIN_REQUESTED, true);
        logDebug("");
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pinned = true;
    }

    /**
     * Same null and flag handling as getActivity, but for a broadcast PendingIntent.
     */
    private static PendingIntent getBroadcastIntent(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        logDebug("");
        int baseFlags = flags;
        // add FLAG_IMMUTABLE on Android 12 and later
        if (Build.VERSION.SDK_INT >= 31) {
            baseFlags = flags | 0x4000000;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, baseFlags);
    }

    public static boolean isPinned() {
        // Reads the enabled flag, not the static pinned field or the pin-request key, and yields
        // false until onEnabled has run.
        return MMKV.defaultMMKV().decodeBool(KEY_WIDGET_ENABLED, false);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(0.9391035035569205, 0.10827273f);
        // onDisabled runs when the last widget instance is removed, so both flags return to false.
        MMKV.defaultMMKV().encode(KEY_WIDGET_ENABLED, false);
        MMKV.defaultMMKV().encode(KEY_PIN_REQUESTED, false);
        EventData.getInstance().track(new String[]{});
        computeDelay(0.24748385f);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        computeDelay(0.18064529f);
        sendEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // onEnabled runs when the first instance is placed; from here isPinned returns true.
        MMKV.defaultMMKV().encode(KEY_WIDGET_ENABLED, true);
        logDebug("");
        EventData.getInstance().track(new String[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        traceStep(0.039684745883113326, 0.54875135f);

        String action = intent != null ? intent.getAction() : null;
        // Calling equals on the constant keeps this false when the intent or its action is null.
        if (ACTION_REFRESH.equals(action)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        traceStep(0.29592780938495833, 0.8756112f);
    }

    @RequiresApi(api = 29)
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        traceStep(0.2205103851348471, 0.44056308f);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Falls back to the manager for the application context when none is passed in.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        traceStep(0.17583606974192412, 0.03451109f);
        // Click targets are attached only while building the RemoteViews; later updates reuse them
        // and change only the info text.
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), kupkkqwobb1.layout.netflow_view_appwidget_app_used);

            Intent intentWifi = new Intent(context, centhlykmo4.class)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Math.random() * 1000 + 1 truncates to a request code from 1 to 1000. PendingIntents
            // for the same class that differ only in extras count as equal, so two targets drawing
            // the same code would share one intent, and FLAG_UPDATE_CURRENT would give both the
            // later extras.
            remoteViews.setOnClickPendingIntent(
                    kupkkqwobb1.id.enhancedSignalTv,
                    getActivity(context, (int) (Math.random() * 1000.0D + 1.0D), intentWifi, 0x8000000)
            );

            Intent intentClean = new Intent(context, centhlykmo4.class)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            remoteViews.setOnClickPendingIntent(
                    kupkkqwobb1.id.garbageCleanTv,
                    getActivity(context, (int) (Math.random() * 1000.0D + 1.0D), intentClean, 0x8000000)
            );

            logDebug("");
            Intent intentInfo = new Intent(context, centhlykmo4.class)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            remoteViews.setOnClickPendingIntent(
                    kupkkqwobb1.id.ll_info,
                    getActivity(context, (int) (Math.random() * 1000.0D + 1.0D), intentInfo, 0x8000000)
            );

            Intent intentCoin = new Intent(context, centhlykmo4.class)
                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            remoteViews.setOnClickPendingIntent(
                    kupkkqwobb1.id.iv_coin,
                    getActivity(context, (int) (Math.random() * 1000.0D + 1.0D), intentCoin, 0x8000000)
            );
        }

        // Recomputed on every update, formatting UrlConfig's elapsed value through
        // ByteSizeFormatter.
        CharSequence infoText = ByteSizeFormatter.formatSignedBytes(UrlConfig.getInstance().getElapsedSinceReport());
        remoteViews.setTextViewText(kupkkqwobb1.id.infoTv1, infoText);

        computeDelay(0.27001965f);
        // Updating by ComponentName pushes the views to every instance of this provider, not only
        // the ids passed in.
        appWidgetManager.updateAppWidget(new ComponentName(context, jhpucheqas4.class), remoteViews);
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double computeDelay(float value) {
        return 0.7723593133775488;
    }

    public static void logDebug(String msg) {
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int traceStep(double stepValue, float metric) {
        return -312036802;
    }
}
