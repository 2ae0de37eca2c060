/*
 * Home screen built on MainActivity. It runs a once-per-second traffic poll that refreshes a
 * status notification, and it shows splash, full-screen and interstitial ads around tab switches
 * and the WiFi pages. It also opens a welfare coupon page and writes calendar reminders once the
 * user allows it. onInit registers with EventBus, initViews starts monitoring and NetflowService,
 * and onTabsReady and onFirstLoad queue steps through runDeferred; each queued step calls
 * dismissFlow when it ends. State shared with the superclass includes handler, activityRef,
 * modulePager and the destroyed and resumed flags. onDestroy undoes the EventBus registration and
 * the listener and service set up earlier.
 */
package app.netflow.home;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.annotations.NonNull2;

import app.netflow.fragment.FragmentTabItem;

import app.buildinfo2.BuildConfig;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.netflow.everydaynet.R;

import app.analytics.AdUtils;
import app.analytics.ServiceLocator;

import app.wifi.dialog.WifiAutoConnectDialog;

import app.stats.Gate;
import app.stats.Metrics;

import app.share.ExpiryUtils;

import util.format.SizeFormatter;

import app.main.MainActivity;

import app.ad.helper.AdCacheUtil;
import app.ad.helper.CalendarHelper;

import ads.api.InterstitialAd;

import java.util.Calendar;
import java.util.Random;

import app.feature.main.ui.notification.NotificationPermissionActivity;
import lordaro.fhpqgmmj7.nvsfkjr0.newcomer.NewcomerCheckIn;

import app.lifecycle2.LifecycleTracker;

import app.task.LoadTask;

import location.LocationStatusMonitor;

import model.Label;

import app.notify.NotificationHelper;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;


import app.bootstrap.ad.launcher.AdLauncher;
import app.network.HttpRequest;
import app.splash.SplashAdManager;

import app.netflow.NetflowService;

import app.util8.SpeedListener;

import app.speedup.SpeedUpManager;

import runtime.ContextSource;

import app.manager.TaskManager;

import app.boost.AppUsageHelper;
import app.boost.TrafficStats2;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowHomeActivity extends MainActivity {


    /**
     * Built in initViews and kept so onDestroy can pass the same intent to stopService; it stays
     * null if initViews never ran.
     */
    private Intent serviceIntent;

    /**
     * Last seen overlay permission, set in onEntryCheck; onFocusGained compares it with a fresh
     * check to notice a change made outside the app.
     */
    private boolean overlayGranted;
    /**
     * Local class name of the most recently resumed activity, written by the tracker that
     * onAdFinished installs and read when another activity is destroyed.
     */
    private String currentActivityName;
    /**
     * Held only so onDestroy can remove it; it is set only when ads are enabled and NetflowService
     * was not ready at start.
     */
    private SpeedListener speedListener;
    /**
     * Created on the first boost-ad close or error and reused after that.
     */
    private WifiAutoConnectDialog connectDialog;


    private LoadTask loadTask;

    private final int maxRetry = 32;
    /**
     * Request code for the calendar permission request; onRequestPermissionsResult matches it to
     * resume inserting events.
     */
    private final int calendarRequestCode = 16;

    /**
     * While true, a tab-1 splash on the web netflow tab waits 3 seconds. handleTabAd clears it
     * after the first config where that tab is involved, so only that first splash waits.
     */
    private boolean splashDelayEnabled = true;

    /**
     * True when the first tab's module config is named "qfq_web_netflow"; onTabsReady then skips
     * opening the WiFi optimize page.
     */
    private boolean webNetflowTab = false;

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {

        super.onInit(savedInstanceState);

        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onInit safe.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {

        super.onResume();

        // Runs only when the superclass has set resumed. It re-reads location permission, because
        // the user may have changed it in system settings while away, and then repeats the
        // speed-up.
        if (resumed) {
            // 无权限 -> 有权限
            LocationStatusMonitor.getInstance().setPermissionGranted(
                    PermissionManager.isLocationGranted(getApplicationContext()));

            SpeedUpManager.getInstance().speedUp(getApplicationContext());
        }
    }

    @Override
    public boolean handleQfqUrl(String url) {
        // The superclass gets the first chance; a URL it consumes is not routed here.
        boolean flag = super.handleQfqUrl(url);
        if (flag) {
            return true;
        }

        switch (url) {
            // This route breaks out and returns flag, which is false at this point, so the caller
            // sees the URL as unhandled even though a screen opened. The two free-WiFi routes
            // return true.
            case "native_netflow_setting": {
                startActivity(new Intent(activityRef.get(), FragmentTabItem.class));
                break;
            }
            case "native_wifi_free": {
                startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                return true;
            }
            case "native_wifi_free2": {
                startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                return true;
            }

            default:
                break;
        }
        return flag;
    }

    @Override
    public boolean isDefaultFlagEnabled() {
        return BuildConfig.defaultFlag;
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNull2 Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super drops everything super wrote, including saved fragment state, so a
        // recreated activity starts from an empty bundle.
        outState.clear();
    }


    @Override
    public void onEntryCheck() {
        // Baseline for the change check in onFocusGained.
        overlayGranted = PermissionManager.canDrawOverlays(getApplicationContext());

        NewcomerCheckIn.getInstance().onNormalEntry(activityRef.get());
    }

    @Override
    public void initViews() {

        super.initViews();

        NotificationHelper.getInstance().prepare(activityRef.get());
        startSpeedMonitor();
        // The flow-ball service runs while the home lives; onDestroy stops it.
        serviceIntent = new Intent(getApplicationContext(), NetworkFloatingService.class);
        NetflowService.start(getApplicationContext());
    }

    @Override
    public void onFocusGained() {
        // Set to 1 on focus gain and 2 on focus loss, so other code can tell which state the home
        // screen was last in.
        ContextSource.sourceType = 1;

        super.onFocusGained();

        // 悬浮窗权限发生变化时发送通知
        if (overlayGranted != PermissionManager.canDrawOverlays(getApplicationContext())) {
            // Flipping is enough because the comparison just proved the stored value is stale;
            // listeners receive the new value in a "canDrawOverlays" Label.
            overlayGranted = !overlayGranted;
            EventBus.getDefault().post(new Label("canDrawOverlays", overlayGranted));
        }

        //清除挂起的任务
        TaskManager.getInstance().clearTasks();



    }

    @Override
    public void onFirstLoad() {
        maybeLoadWelfare();
    }

    @Override
    public void onTabsReady() {

        // The WiFi optimize page opens automatically only when the gateway enables ads and the
        // first tab is not the web netflow page.
        if (ServiceLocator.getGateway().isAdEnabled()) {

            IQfqModule firstModule = null;
            // Guards against a missing pager or zero pages, which leave firstModule null and
            // webNetflowTab false.
            if (modulePager != null && modulePager.getPageSize() > 0) {
                firstModule = modulePager.getModule(0);
            }
            webNetflowTab = (firstModule != null
                    && firstModule.getConfig() != null)
                    && "qfq_web_netflow".equals(firstModule.getConfig().getName());
            if (!webNetflowTab) {
                runDeferred(this::openWifiOptimize);
            }

        }

        // The notification permission check is always queued, whether or not ads are enabled.
        runDeferred(this::checkNotificationPermission);
    }

    @Override
    public void onTabSelected(int position) {

        super.onTabSelected(position);

        // The tab ad depends on remote config, so the JSON is fetched first and handleTabAd runs
        // in its callback with the tapped position.
        if (ServiceLocator.getGateway().isAdEnabled() && !AdUtils.isEnabled()) {
            app.service.ServiceLocator.getConfigService().fetchWithCallback(object -> handleTabAd(position, object));
        }
    }

    @Override
    public void onAdFinished(int position) {

        Log.e("iws", "onAdFinished");
        super.onAdFinished(position);

        // Installed only after the ad flow finishes. It records resumed activities and, when a
        // WiFi page is destroyed while the home screen is in front, queues the matching
        // interstitial.
        addLifecycleTracker(new LifecycleTracker() {

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityName = activity.getLocalClassName();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

                if (ServiceLocator.getGateway().isAdEnabled() && !AdUtils.isEnabled()) {

                    // True only if the last resumed activity has the same name as this class,
                    // meaning the user has returned to the home screen.
                    boolean current = NetflowHomeActivity.class.getName().equals(currentActivityName);

                    // 检测：WiFi优化广告
                    if (activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) {
                        if (current) {

                            runDeferred(this::showBoostAd);
                        }

                        // 检测：安全管理
                    } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName())) {
                        if (current) {

                            runDeferred(this::showSafeAd);
                        }
                    }
                }
            }

            /**************** WiFi安全：插屏广告 ******************/
            private void showSafeAd() {

                // Both dismiss and error end the queued step through dismissFlow, so a failed load
                // does not hold up the flow.
                AdLauncher.loadInteractionAdFlag(activityRef.get(),

                        2, "wifi_safe_interaction", false,
                        new InterstitialAd.InterstitialListener() {

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                                dismissFlow();
                            }

                            @Override
                            public void onError(int code, String message) {

                                dismissFlow();
                            }
                        });


            }

            /**************** 一键优化：插屏广告 ******************/
            private void showBoostAd() {

                AdLauncher.loadInteractionAdFlag(activityRef.get(),

                        2, "wifi_boost_interaction", false,
                        new InterstitialAd.InterstitialListener() {

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                                // On close or failure the auto-connect dialog follows the ad. If
                                // the activity is no longer usable, the method returns before
                                // dismissFlow.
                                if (isActivityInvalid()) {
                                    return;
                                }
                                if (connectDialog == null) {
                                    connectDialog = new WifiAutoConnectDialog(activityRef.get());
                                }
                                connectDialog.show();
                                dismissFlow();
                            }

                            @Override
                            public void onError(int code, String message) {

                                if (isActivityInvalid()) {
                                    return;
                                }
                                if (connectDialog == null) {
                                    connectDialog = new WifiAutoConnectDialog(activityRef.get());
                                }
                                connectDialog.show();
                                dismissFlow();
                            }
                        });


            }
        });

    }




    @Override
    @Nullable
    public Runnable getPendingTask() {
        // No pending task is offered to the superclass.
        return null;
    }


    private void openWifiOptimize() {
        // Opens the optimize page and immediately ends the queued step.
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        dismissFlow();
    }

    /************** 开屏广告 **************/
    private void startSplashAd(String ad) {
        // Needed because this runs from a 3-second delayed post, by which time the activity may
        // have been destroyed.
        if (!destroyed) {

            SplashAdManager.startSplash(activityRef.get(), ad);
        }
    }

    private void handleTabAd(int position, JSONObject json) {

        // optBoolean gives false when "tabAdOn" is missing, so absent config means no tab ad.
        if (json != null && json.optBoolean("tabAdOn")) {

            // This is the module at the tapped position, not the first tab.
            IQfqModule firstModule = modulePager.getModule(position);
            String configName = (firstModule != null
                    && firstModule.getConfig() != null)
                    ? firstModule.getConfig().getName() : "";
            boolean headTab = "qfq_web_netflow".equals(configName);

            if (!destroyed) {
                // Position 1 may show a splash, positions 2 and 3 a full-screen video, and any
                // other position shows nothing.
                if (position == 1) {

                    boolean readyToSplash = AdCacheUtil.isSplashReady(activityRef.get(), "splash3");
                    // Both the "bottom_tab_splash" expiry and a cached "splash3" are required. The
                    // key is refreshed with 60 * 1000 ms before showing, so switching to tab 1
                    // again within that window shows no splash.
                    if (ExpiryUtils.isExpired(getApplicationContext(), "bottom_tab_splash")
                            && readyToSplash) {
                        ExpiryUtils.saveExpiryTime(getApplicationContext(),
                                "bottom_tab_splash", 60 * 1000);

                        if (headTab && splashDelayEnabled) {
                            handler.postDelayed(() -> startSplashAd("splash3"), 3 * 1000);
                        } else {

                            SplashAdManager.startSplash(activityRef.get(), "splash3");
                        }
                    }

                } else if (position == 3 || position == 2) {

                    boolean ready = AdCacheUtil.isFullscreenReady(activityRef.get(),
                            "tab_newinteraction");
                    // The same gate applies with a 10 * 1000 ms window under
                    // "bottom_tab_fullscreen" and the cached "tab_newinteraction" ad.
                    if (ExpiryUtils.isExpired(getApplicationContext(), "bottom_tab_fullscreen")
                            && ready) {
                        ExpiryUtils.saveExpiryTime(getApplicationContext(),
                                "bottom_tab_fullscreen", 10 * 1000);
                        AdLauncher.loadFullScreenVideoByCode(activityRef.get(),
                                "tab_newinteraction", null);
                    }

                    // When nothing is cached yet, a load starts so that a later switch can show
                    // the ad.
                    if (!ready) {
                        AdCacheUtil.loadFullscreen(activityRef.get(),
                                "tab_newinteraction");
                    }
                }
            }
            // Cleared after any tab-ad config where the selected tab is the web netflow page, so
            // only the first splash on it is delayed.
            if (headTab) {
                splashDelayEnabled = false;
            }
        }
    }


    /****************** 监听流量 ****************/
    private void startSpeedMonitor() {

        // The first poll starts at once when ads are enabled and after 800 ms otherwise.
        long delay = ServiceLocator.getGateway().isAdEnabled() ? 0 : 800L;
        if (ServiceLocator.getGateway().isAdEnabled()
                && !NetflowService.isReady()) {
            TrafficStats2.getInstance().addListener(
                    speedListener = this::showSpeed);
        }

        // The runnable posts itself again every 1000 ms and stops only once isActivityInvalid
        // returns true.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isActivityInvalid()) return;

                // Each tick pushes the traffic change to TrafficStats2 listeners, including
                // showSpeed when it was registered.
                TrafficStats2.getInstance().dispatchTrafficDelta();

                handler.postDelayed(this, 1000);
            }
        }, delay);
    }



    private void showSpeed(long currentBytes, long lastBytes) {
        // The byte difference between two samples becomes a per-second rate; for example 3145728
        // and 2097152 give 1048576 bytes, formatted by SizeFormatter and followed by "/s".
        showTrafficNotice(SizeFormatter.formatShortSize(currentBytes - lastBytes) + "/s");
    }

    private void showTrafficNotice(String str) {

        String percent = "0", size = "";
        if (!NetflowService.isReady()) {

            // Splits on "|" and reads the fields by index: 0 top, 2 earnings, 3 percent, 5 time,
            // each with a default when missing. A rate from showSpeed holds no "|", so size and
            // time stay empty and percent stays "0".
            String[] arr = TextUtils.isEmpty(str) ? new String[0] : str.split("\\|");

            String top = arr.length > 0 ? arr[0] : "";

            //收益
            size = arr.length > 2 ? arr[2] : "";

            //百分比
            percent = arr.length > 3 ? arr[3] : "0";

            //使用时间
            String time = arr.length > 5 ? arr[5] : "";

            try {
                // An empty or "NaN" percent counts as 0; any other text Float.valueOf cannot parse
                // throws and is caught below, so no notification is shown.
                float percentF = TextUtils.isEmpty(percent)
                        || "NaN".equalsIgnoreCase(percent)
                        ? 0 : Float.valueOf(percent);


                // At 100 or above, the "full" prompt replaces the "started" one.
                boolean small = percentF >= 100;


                String prefix = small ? "流量已满点击释放" : "省流量赚钱已启动";

                SpannableStringBuilder ssb = new SpannableStringBuilder(prefix + " | 已赚" + size);

                int start = ssb.length();
                if (!TextUtils.isEmpty(size)) {
                    // end is where size begins. The span runs from there to two characters before
                    // the end; for size "12.5KB" (length 6) in a text of length L, it colours L-6
                    // to L-2, that is "12.5", and leaves the last two characters plain.
                    int end = start - size.length();
                    ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                            end, start - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                // Notification id 1002 is reused, so each tick replaces the previous notice.
                NotificationHelper.getInstance()
                        .showNotification(activityRef.get(), 1002, ssb
                                , "本次省流量: " + time);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancellation errors are ignored so the rest of the teardown still runs.
        try {
            if (loadTask != null)
                loadTask.cancel(true);
            loadTask = null;
        } catch (Exception e) {
        }
        if (speedListener != null) {
            TrafficStats2.getInstance().removeListener(speedListener);
        }

        // Pairs with the registration in onInit.
        EventBus.getDefault().unregister(this);
        try {
            if (serviceIntent != null) {
                // Stop errors are ignored so the release and super.onDestroy still run.
                stopService(serviceIntent);
            }
        } catch (Exception e) {
        }

        NewcomerCheckIn.getInstance().release();

        super.onDestroy();
    }

    private void checkNotificationPermission() {
        // Any prompt is handled by NotificationPermissionActivity; the queued step ends right
        // after.
        NotificationPermissionActivity.showIfNeeded(activityRef.get());
        dismissFlow();
    }


    private void maybeLoadWelfare() {
        // The welfare request is made only when the gateway enables ads, and then through the
        // deferred queue.
        if (ServiceLocator.getGateway().isAdEnabled()) {
            runDeferred(this::loadNewMemberWelfare);
        }
    }

    private void loadNewMemberWelfare() {
        HttpRequest.getWithPath(app.service.ServiceLocator.getActivityHookService().getAppId(),
                "liu-liang/new-member-welfare")

                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        if (obj != null) {
                            // optDouble gives NaN when "awardvalue" is missing, and NaN > 0 is
                            // false, so no coupon page opens in that case.
                            float value = (float) obj.optDouble("awardvalue");
                            String flag = obj.optString("flag");
                            if (value > 0) {

                                Intent intent;
                                // Flag "a" selects the phone-bill coupon page and any other flag
                                // the netflow page; the amount goes in the "coupon_number" extra
                                // as a float.
                                if ("a".equals(flag)) {
                                    intent = new Intent(activityRef.get(),
                                            WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    intent = new Intent(activityRef.get(),
                                            WelfareCoupon4NetflowActivity.class);
                                }
                                intent.putExtra("coupon_number",
                                        value);
                                startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean b) {
                        super.onFinish(b);
                        // onFinish ends the queued step whether or not the request succeeded.
                        dismissFlow();
                    }
                });
    }


    private void addCalendarEvents() {

        // Once the flag is stored, reminders are never written again.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            return;
        }


        Calendar startTime = Calendar.getInstance();
        startTime.set(Calendar.HOUR_OF_DAY, 11);
        startTime.set(Calendar.MINUTE, 30);
        startTime.set(Calendar.SECOND, 0);
        startTime.set(Calendar.MILLISECOND, 0);
        // Starts at 11:30:00.000 today, or tomorrow if that time has already passed. For example,
        // at 14:00 it moves to tomorrow 11:30, and the random offset below then gives a time
        // between 11:31 and 12:00.
        if (startTime.getTimeInMillis() < System.currentTimeMillis()) {
            startTime.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random random = new Random();
        startTime.add(Calendar.MINUTE, random.nextInt(30) + 1);

        String appName = getResources().getString(R.string.app_name);
        for (int i = 0; i < 7; i++) {
            // Times already in the past are skipped, so at most two events a day are written over
            // seven days, fourteen at most.
            if (System.currentTimeMillis() <= startTime.getTimeInMillis()) {
                CalendarHelper.addEvent(getApplicationContext(),
                        QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", appName),
                        String.format("【%s】打开APP即可连接！", appName),
                        startTime.getTimeInMillis(),
                        startTime.getTimeInMillis() + (60 * 60000),//持续1小时
                        appName);

                // The evening event is on the same day at 20:30 plus 1 to 30 minutes; the minute
                // is reset first, so the morning offset does not carry over.
                startTime.set(Calendar.HOUR_OF_DAY, 20);
                startTime.set(Calendar.MINUTE, 30);
                startTime.add(Calendar.MINUTE, random.nextInt(30) + 1);
                CalendarHelper.addEvent(getApplicationContext(),
                        QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", appName),
                        String.format("【%s】打开APP即可连接！", appName),
                        startTime.getTimeInMillis(),
                        startTime.getTimeInMillis() + (60 * 60000),//持续1小时
                        appName);
            }

            // Advances one day per pass, seven passes in all, back to 11:30 plus 1 to 30 minutes.
            startTime.add(Calendar.DAY_OF_YEAR, 1);
            startTime.set(Calendar.HOUR_OF_DAY, 11);
            startTime.set(Calendar.MINUTE, 30);
            startTime.add(Calendar.MINUTE, random.nextInt(30) + 1);
            // The flag is written on each pass; once stored, later calls return at the top.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }


    /**
     * Runs on the main thread for any non-null Metrics event. It inserts the reminders at once
     * when calendar access is granted and otherwise asks for both calendar permissions under
     * calendarRequestCode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Metrics event) {
        if (event != null) {
            if (CalendarHelper.hasCalendarPermissions(getApplicationContext())) {
                addCalendarEvents();
            } else {
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR",
                                "android.permission.READ_CALENDAR"},
                        calendarRequestCode);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == calendarRequestCode) {
            // Re-checks the permissions rather than reading grantResults, so reminders are written
            // only if both are held.
            if (CalendarHelper.hasCalendarPermissions(getApplicationContext())) {
                addCalendarEvents();
            }
        } else if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {

                // Only the location entry matters here. It updates the monitor with that entry's
                // result and removes the location tip view whether access was granted or denied.
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    // 无权限 -> 有权限
                    LocationStatusMonitor.getInstance().setPermissionGranted(
                            grantResults[i] == PackageManager.PERMISSION_GRANTED);

                    LocationPermissionTipView.removeTipView(activityRef.get());
                }
            }
        }
    }





    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The data-usage tab opens the usage-access page through this activity (code 18) and
        // reloads its figures on the result.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Only NetflowMonitorFragment instances receive the result, and only for request code
            // 18; other fragments and codes are not forwarded.
            if (requestCode == 18 && fragment instanceof NetflowMonitorFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
        // The usage-access handling goes through QfqFunctionUtil.throttle under the key
        // "onActivityResult" with 500 ms, instead of running directly.
        QfqFunctionUtil.throttle("onActivityResult", () -> {
            // 应用使用情况访问权限的请求结果
            if (requestCode == 20014) {
                boolean hasUsageAccess = AppUsageHelper.hasUsageAccess(getApplicationContext());
                if (hasUsageAccess) {
                    EventBus.getDefault().post(new Gate());
                }
                EventBus.getDefault().post(new Label("packageUsageInfo", hasUsageAccess));
            }
        }, 500L);
    }


    @Override
    public void onFocusLost() {
        ContextSource.sourceType = 2;
        super.onFocusLost();
        // When ads are enabled, NetflowService is switched off while the home screen lacks focus;
        // nothing shown here switches it back on.
        if (ServiceLocator.getGateway().isAdEnabled()) {
            NetflowService.setEnabled(false);
        }
    }
}
