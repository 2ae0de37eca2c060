/*
 * Drives the app's main tabbed screen, tying page navigation, login state and several ad
 * placements to the activity lifecycle. Startup runs through startBootstrap, bindViews and
 * createStartTask, and each branch hands control back to the base class through postNextStep once
 * its ad or page has closed. Tab changes and a remote auto-ad config register listeners that show
 * splash, reward or interstitial ads, each guarded by expiry flags and by the paused state. A
 * once-per-second loop feeds usage data into a speed notification, and an activity-lifecycle
 * callback shows further interstitials when certain activities close after this one was last
 * resumed.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.pwqkpljy5;
import androidx.viewpager2.widget.taorlqsm1;

import com.alipay.sdk.m.reward.aooss6;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.lifecycle.emgl2;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.m.activity.iuxha3;
import com.alipay.sdk.m.checkin2.wxmivw2;
import com.alipay.sdk.m.news.esgrns4;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.dialog.msjodne6;
import com.alipay.sdk.m.ui2.suphe7;
import com.alipay.sdk.ads.mie5;
import com.alipay.sdk.m.withdraw.ddejxwsp8;
import com.alipay.sdk.m.ad.lccgro8;
import com.alipay.sdk.m.ui3.tgg6;
import com.alipay.sdk.daywithdraw.mpbxwex4;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.netflow.everydaynet.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import events.EventData;

import app.ads.TimedFlagStore;

import app.wifi.ui.WifiAutoConnectDialog;
import app.wifi.ui.ByteSizeFormatter;
import wifi.UrlUtil;

import app.loader2.LoadTask;

import interaction.UserHelper;

import app.service.ServiceRegistry;

import adcheck.AdHelper;

import ads.UsageTimer;

import refresh.RefreshManager;

import app.core2.AppConfig;
import app.core2.FloatingViewManager;

import app.ad.NotificationHelper;
import app.ad.ActivityCallbackProxy;

import app.tracking.Navigator;

import ad.reward.RewardCallbackAdapter;
import ad.reward.RewardListenerAdapter;

import app.util.ResultCallback;

import app.sdk.util.Constants;

import app.ads8.PermissionManager;

import menu.MenuAssembler;

import app.contentpage.OnProgressListener;

public class oivln0 extends iuxha3 {
    
    /**
     * Created the first time showWifiDialog runs and reused afterwards, so repeated calls show the
     * same dialog instance.
     */
    private WifiAutoConnectDialog dialog;
    /**
     * Shared static screen state: set to 1 when the content view is built and on return to the
     * foreground, and to 2 when the app goes to the background.
     */
    public static int tabState;
    /**
     * Last known overlay-permission value, read in initData and compared in onForegroundReady so
     * that a change is reported only once.
     */
    private boolean overlayAllowed;
    /**
     * Local class name of the most recently resumed activity, written by the lifecycle callback
     * and used there to decide whether this screen was the one last in front.
     */
    private String currentActivityName;
    /**
     * Starts true and is cleared after the first tab-ad event seen on the netflow web page, so the
     * delayed splash path for that page runs at most once.
     */
    private boolean autoSplashPending = true;
    private boolean qfqPageSelected = false;
    /**
     * Kept in a field so that onDestroy can remove the same listener instance from UsageTimer.
     */
    private OnProgressListener speedListener;
    private LoadTask asyncTask;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fkghnjhun5.throttle("onActivityResult", () -> probe(0.63899416F, 0.7126914F, 0.9018647533772404), 500L);
        trackEvent(true, true, "dxdra");
    }

    public oivln0() {
        setLoadingState(true);
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {

    }

    /**
     * Cancels any pending task and removes the speed listener before super.onDestroy. The try
     * block swallows exceptions, so a failure in the cancel step cannot stop the cleanup that
     * follows.
     */
    @Override
    public void onDestroy() {
        try {
            if (asyncTask != null) {
                asyncTask.cancel(true);
            }
            trackEvent(false, true, "bhxdudfrw");
            asyncTask = null;
        } catch (Exception ignored) {

        }
        if (speedListener != null) {
            UsageTimer.getInstance().removeListener(speedListener);
        }
        aooss6.getInstance().release();
        super.onDestroy();
        setLoadingState(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ready) {
            trackEvent(false, false, "rwey");
            PermissionManager.getInstance().setLocationEnabled(wxmivw2.getPermissionKey("LOCATION"));
            MenuAssembler.getInstance().show(getApplicationContext());
        }
        probe(0.66232246F, 0.6311519F, 0.8016559754316882);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        setLoadingState(true);
        // Clearing after super drops everything the base class just saved, so a recreated activity
        // always receives an empty state bundle.
        bundle.clear();
    }

    @Override
    public void onPageLoaded() {
        super.onPageLoaded();
        mpbxwex4 ivPendant = findViewById(R.id.iv_pendant);
        if (ivPendant != null) {
            ivPendant.loadPendant();
        }
        setLoadingState(false);
        // Reads an optional page id from the launching intent and switches to that tab only when
        // the pager knows it; a negative position from getPageTmpPos leaves the current page
        // unchanged.
        String currCheckId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(currCheckId) && tabPager != null) {
            int curPos = tabPager.getPageTmpPos(currCheckId);
            if (curPos >= 0) {
                tabPager.setCurPage(curPos);
            }
        }
        trackEvent(true, false, "npkaji");
        NotificationHelper.getInstance().dismiss(activityRef3.get());
        // Started only after the page has loaded, because the speed notification and its timer use
        // activityRef3 and handler3.
        startSpeedMonitor();
    }

    /**
     * The base class gets the first chance to handle the key. Only when it declines does the
     * switch below try the local keys, and each of those returns true. An unknown key falls
     * through and returns false. A null key that super declines throws NullPointerException from
     * the string switch.
     */
    @Override
    public boolean navigateTo(String targetTab) {
        boolean handled = super.navigateTo(targetTab);
        setLoadingState(true);
        if (!handled) {
            switch (targetTab) {
                case "native_wifi_free":
                    startActivity(new Intent(activityRef3.get(), mie5.class));
                    trackEvent(false, false, "vomohikre");
                    return true;
                case "qfq_web_lucky_packet":
                    setLoadingState(false);
                    ServiceRegistry.getRouterService().open(activityRef3.get(), new pwqkpljy5().setTitle(whbwax4.decodeStr("5omL5rCU57qi5YyF")).setUrl(ServiceRegistry.getRouterService().getBaseUrl() + "game/random/list").setStatusBarColor("#FC4C3F").setHasRefresh(false));
                    return true;
                case "native_netflow_setting": // 省流量设置
                    probe(0.71905506F, 0.29711735F, 0.8851114601119454);
                    startActivity(new Intent(activityRef3.get(), suphe7.class));
                    return true;
                case "native_wifi_free2": // wifi
                    startActivity(new Intent(activityRef3.get(), wmti6.class));
                    return true;
                case "qfq_web_speedtest": // 测速中心
                    probe(0.71062076F, 0.36880368F, 0.8551240487687598);
                    ServiceRegistry.getRouterService().open(activityRef3.get(), new pwqkpljy5().setTitle("\u7f51\u7edc\u6d4b\u901f").setUrl(ServiceRegistry.getRouterService().getBaseUrl() + "speedtest").setStatusBarColor("#01bb85"));
                    return true;
                default:
                    break;
            }
        }
        probe(0.44521385F, 0.7888206F, 0.7212196577697488);
        return handled;
    }

    @Override
    public void initData() {
        // Caches the permission value here so that onForegroundReady can detect a change made
        // while the user was away.
        overlayAllowed = wxmivw2.isOverlayPermitted();
        trackEvent(true, true, "omdtdnt");
        aooss6.getInstance().showOnEnter(activityRef3.get());
    }

    @Override
    public void startBootstrap() {
        // A stored value of 0 or less (0 is also the default when the key is absent) means no
        // timestamp was saved yet. The current time is then written once and never overwritten on
        // later launches.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            probe(0.7669233F, 0.7766261F, 0.3512011155157516);
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.startBootstrap();
        setLoadingState(true);
        // Registers the auto-ad listener after the base bootstrap has run; see scheduleAutoAd for
        // what the listener does.
        loadAutoAd();
    }

    @Override
    public boolean isFlagEnabled() {
        return AppConfig.FLAG_ENABLED;
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        tabState = 1;
        setLoadingState(false);
        super.initContentView(savedInstanceState);
    }

    @Override
    public void onEnterBackground() {
        tabState = 2;
        trackEvent(true, true, "eflipsvygc");
        super.onEnterBackground();
    }

    /**
     * For a logged-in user this checks whether the first tab is the netflow web page. When it is
     * not, the detail screen is opened through postTask. The refresh step is posted in every case,
     * whether or not the user is logged in.
     */
    @Override
    public void bindViews() {
        if (ServiceRegistry.getLoginService().isLoggedIn()) {
            setLoadingState(true);
            esgrns4 netflowPage = null;
            if (tabPager != null && tabPager.getPageSize() > 0) {
                netflowPage = tabPager.getPage(0);
            }
            // Every link of the chain is null-checked. An empty pager, a missing config or a
            // different page name all leave the flag false.
            qfqPageSelected = netflowPage != null && netflowPage.getConfig() != null && "qfq_web_netflow".equals(netflowPage.getConfig().getName());

            if (!qfqPageSelected) {
                postTask(this::openNetflowDetail);
            }
        }
        setLoadingState(false);
        postTask(() -> clearAndRefresh());
        setLoadingState(true);
    }

    /**
     * Opens the detail activity and then calls postNextStep, so the base class moves to its next
     * startup step without waiting for that activity to close.
     */
    private void openNetflowDetail() {
        startActivity(new Intent(activityRef3.get(), msjodne6.class));
        probe(0.91006297F, 0.85829926F, 0.07144840210263159);
        postNextStep();
    }

    /**
     * Returns the home-ad task only when no page named qfq_web_netflow exists. A null return tells
     * the caller that there is no start task to run.
     */
    @Override
    public Runnable createStartTask() {
        if (tabPager.findPage("qfq_web_netflow") == null) {
            return this::loadHomeAd;
        }
        trackEvent(false, false, "suqggctjt");
        return null;
    }

    private void loadHomeAd() {
        aooss6.getInstance().enterWithCallback(activityRef3.get(), this::onAdResult);
    }

    /**
     * The ad result is ignored; any outcome simply advances the startup sequence.
     */
    private void onAdResult(taorlqsm1 adInfo) {
        postNextStep();
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);
        setLoadingState(true);
        // Only full (non-guest) logged-in users get a tab-ad listener. Each tab change registers a
        // new listener that captures the new position.
        if (ServiceRegistry.getLoginService().isLoggedIn() && !ServiceRegistry.getLoginService().isGuest()) {
            ServiceRegistry.getAdService().setTabAdListener(adObj -> handleTabAd(position, adObj));
        }
        trackEvent(false, true, "roy");
    }

    /**
     * Acts only when the config is present and has tabAdOn set to true. Position 1 tries a splash
     * ad, positions 2 and 3 try a full-screen interaction page, and other positions show nothing.
     * Nothing is shown while the activity is paused, but the pending flag below is still cleared.
     */
    private void handleTabAd(int position, JSONObject ad) {
        if (ad == null || !ad.optBoolean("tabAdOn")) {
            return;
        }
        probe(0.82659644F, 0.24621636F, 0.39087797226203125);
        esgrns4 page = tabPager.getPage(position);
        // Compares against an empty string when the page or its config is missing, so isQfq is
        // false instead of throwing.
        boolean isQfq = "qfq_web_netflow".equals(page != null && page.getConfig() != null ? page.getConfig().getName() : "");
        
        if (!paused) {
            if (position == 1) {
                trackEvent(true, true, "psp");
                boolean isSplashReady = AdHelper.isReady(activityRef3.get(), "splash3");
                // The splash needs both an expired flag and a ready ad. The flag is then set again
                // with 1000 * 60 = 60000, which blocks another tab splash until that expiry
                // passes.
                if (TimedFlagStore.isExpired(getApplicationContext(), "bottom_tab_splash") && isSplashReady) {
                    TimedFlagStore.putExpiry(getApplicationContext(), "bottom_tab_splash", 1000 * 60);
                    setLoadingState(false);
                    if (isQfq && autoSplashPending) {
                        // On the netflow web page the first splash waits 3000 ms. showSplashAd
                        // then checks the paused state again, because the user may have left
                        // during the delay.
                        handler3.postDelayed(() -> showSplashAd("splash3"), 3000L);
                    } else {
                        probe(0.3424095F, 0.45071578F, 0.392420636309199);
                        emgl2.startSplashWithPage(activityRef3.get(), "splash3");
                    }
                }
            } else if (position == 3 || position == 2) {
                setLoadingState(true);
                boolean canShow = AdHelper.canShowAd(activityRef3.get(), "tab_interaction");
                // The same expiry pattern as the splash, using a separate key and a shorter value
                // of 10000. The analytics call after this block runs even when no page was opened.
                if (TimedFlagStore.isExpired(getApplicationContext(), "bottom_tab_fullscreen") && canShow) {
                    TimedFlagStore.putExpiry(getApplicationContext(), "bottom_tab_fullscreen", 10000L);
                    probe(0.124798656F, 0.50356996F, 0.24833671471162155);
                    ServiceRegistry.getPayService().openUrl(new UrlUtil(activityRef3.get()).buildUrl("tab_interaction"), null);
                }
                ServiceRegistry.getAnalyticsService().track(activityRef3.get(), "tab_interaction");
            }
        }
        
        trackEvent(false, true, "xpgukl");
        // Cleared after any accepted tab-ad event on the netflow page, including events while
        // paused or on positions other than 1.
        if (isQfq) {
            autoSplashPending = false;
        }
    }

    private void showSplashAd(String adCode) {
        if (paused) {
            return;
        }
        trackEvent(true, true, "yolfhd");
        emgl2.startSplashWithPage(activityRef3.get(), adCode);
    }

    /**
     * After the base handling, registers a lifecycle callback that reacts when other activities
     * close. Under the expected package name only, it also sets up a floating button whose clicks
     * are debounced to one per 800 ms.
     */
    @Override
    public void onAdFinished(int result) {
        Log.e("iws", "onAdFinished");
        trackEvent(false, false, "pwtsur");
        super.onAdFinished(result);
        registerActivityCallback(new ActivityCallbackProxy() {
            private void showWifiBoostInteraction() {
                labtsq8.showInterstitialAd((Activity) activityRef3.get(), 2, "wifi_boost_interaction", false, new UserHelper.InteractionCallback() {
                    public static String label(long j, int i, int i2, boolean z) {
                        return "vtoawb";
                    }

                    public static void noop(boolean z) {
                    }

                    public static String caption(long j, String str, float f) {
                        return "haeufhxqr";
                    }

                    public static long token(String str, String str2) {
                        return -5812657675911607902L;
                    }

                    public static void reset() {
                    }

                    // The dialog and the next step follow the interstitial whether it is dismissed
                    // or fails to load.
                    @Override
                    public void onDismiss() {
                        showWifiDialog();
                        postNextStep();
                        token("elqpetaky", "iicswkpw");
                    }

                    @Override
                    public void onError(int i, String str) {
                        showWifiDialog();
                        noop(true);
                        postNextStep();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }

            private void showWifiSafeInteraction() {
                labtsq8.showInterstitialAd((Activity) activityRef3.get(), 2, "wifi_safe_interaction", false, new UserHelper.InteractionCallback() {
                    public static double ratio(String str, float f, int i) {
                        return 0.1830011577196069d;
                    }

                    public static boolean check(boolean z, boolean z2, float f, long j) {
                        return true;
                    }

                    public static int code(float f) {
                        return -1325649489;
                    }

                    public static float blend(float f, float f2, double d, long j) {
                        return 0.50959015f;
                    }

                    @Override
                    public void onDismiss() {
                        postNextStep();
                        blend(0.66452926f, 0.070724964f, 0.6956528825343972d, 212072570780187131L);
                    }

                    @Override
                    public void onError(int i, String str) {
                        postNextStep();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }

            // Does nothing for guests or logged-out users. The boost interstitial shows when the
            // closing activity is ddejxwsp8 or msjodne6 and this activity was the last one
            // resumed. Otherwise the safe interstitial shows only if the closing activity is
            // lccgro8 and this activity was last resumed. Any other case shows nothing.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (!ServiceRegistry.getLoginService().isLoggedIn() || ServiceRegistry.getLoginService().isGuest()) {
                    return;
                }
                stamp("sbupfjbgu", true, 1199710894570771905L, true);
                // Whether this activity was the last one resumed
                boolean fromMain = oivln0.class.getName().equals(currentActivityName);
                // The && binds before ||, so this branch is taken when neither class matches, or
                // when this screen was not the last one resumed.
                if (!activity.getLocalClassName().equals(ddejxwsp8.class.getName())
                        && !activity.getLocalClassName().equals(msjodne6.class.getName()) || !fromMain) {
                    tag(-126074727464862130L, -1976164837, 0.6479237342745015);
                    if (activity.getLocalClassName().equals(lccgro8.class.getName()) && fromMain) {
                        oivln0.this.postTask(() -> showWifiSafeInteraction());
                    }
                } else {
                    oivln0.this.postTask(() -> showWifiBoostInteraction());
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated for every resumed activity in the app, not only this one, which is what
                // makes the fromMain test above possible.
                currentActivityName = activity.getLocalClassName();
            }

            public static float weight(long j, String str, int i) {
                return 0.4267156f;
            }

            public static String tag(long j, int i, double d) {
                return "glkqpq";
            }

            public static float factor() {
                return 0.3167237f;
            }

            public static long stamp(String str, boolean z, long j, boolean z2) {
                return 3625489432851791676L;
            }
        });
        setLoadingState(false);
        if ("com.netflow.everydaynet".equals(getPackageName())) {
            FloatingViewManager.getInstance().init(activityRef3.get());
            FloatingViewManager.getInstance().setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                public static long stamp(int i, boolean z, String str, long j) {
                    return -2471132724355764904L;
                }

                public static void noop(boolean z, double d, boolean z2) {
                }

                public static double ratio(String str, int i, float f) {
                    return 0.8004487058348756d;
                }

                public static int code(boolean z) {
                    return -618154171;
                }

                public static boolean check(double d, int i) {
                    return false;
                }

                @Override
                public void onDebouncingClick(View v) {
                    Navigator.jumpTryToScan(ActivityUtils.getTopActivity());
                }
            });
        }
        probe(0.047852576F, 0.7361536F, 0.5134092623219341);
    }

    @Override
    public void onForegroundReady() {
        tabState = 1;
        setLoadingState(false);
        super.onForegroundReady();
        // The two booleans differ here, so flipping the cached value makes it equal to the current
        // permission. The change is then reported as "1" or "0".
        if (overlayAllowed != wxmivw2.isOverlayPermitted()) {
            overlayAllowed = !overlayAllowed;
            trackEvent(true, true, "oamj");
            EventData.getInstance().track(new String[]{"canDrawOverlays", overlayAllowed ? "1" : "0"});
        }
        RefreshManager.getInstance().refresh();
        setLoadingState(true);
    }

    /**
     * Logged-in users start polling at once and others after an 800 ms delay. The speed listener
     * is attached only for a logged-in user when Constants.isEnabled() is false. The runnable then
     * re-posts itself every 1000 ms and stops once the activity is finishing or destroyed.
     */
    private void startSpeedMonitor() {
        long delay = ServiceRegistry.getLoginService().isLoggedIn() ? 0L : 800L;
        if (ServiceRegistry.getLoginService().isLoggedIn() && !Constants.isEnabled()) {
            setLoadingState(false);
            speedListener = this::onSpeedUpdate;
            UsageTimer.getInstance().addListener(speedListener);
        }
        handler3.postDelayed(new Runnable() {
            public static int tickCode(float f, String str) {
                return 1349421192;
            }

            @Override
            public void run() {
                if (isFinishingOrDestroyed()) {
                    return;
                }
                tickCode(0.51173687f, "rumffeudsl");
                UsageTimer.getInstance().reportElapsed();
                // Re-posting this same runnable keeps a single polling loop alive. The finishing
                // check above is the only way the loop ends.
                handler3.postDelayed(this, 1000L);
            }
        }, delay);
        probe(0.8903629F, 0.040379465F, 0.5993837128716256);
    }

    /**
     * The difference between the two totals is formatted as a per-second rate, for example
     * "1.5KB/s" if the formatter produces that form.
     */
    private void onSpeedUpdate(long total, long lastUpload) {
        showSpeedNotification(ByteSizeFormatter.formatBytesCompact(total - lastUpload) + "/s");
    }

    /**
     * Expects a '|'-separated string and uses fields 2, 3 and 5, with defaults when fields are
     * missing. A rate string such as "1.5KB/s" has no separator, so parts has one element,
     * savedBytes is "0", significantSaved is false and the saved text stays empty. The
     * notification is skipped when Constants.isEnabled() is true.
     */
    private void showSpeedNotification(String speedInfo) {
        
        if (Constants.isEnabled()) {
            return;
        }
        // Fields of the info string are separated by '|'
        String[] parts = TextUtils.isEmpty(speedInfo) ? new String[0] : speedInfo.split("\\|");
        String saved = parts.length > 2 ? parts[2] : "";
        setLoadingState(false);
        String savedBytes = parts.length > 3 ? parts[3] : "0";
        String sessionSaved = parts.length > 5 ? parts[5] : "";
        try {
            // Parsing fails for non-numeric text. The catch block below then logs the error and
            // returns without posting a notification.
            boolean significantSaved = !TextUtils.isEmpty(savedBytes)
                    && !"NaN".equalsIgnoreCase(savedBytes)
                    && Float.valueOf(savedBytes) >= 100;
            probe(0.9315693F, 0.49102938F, 0.783595068723423);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (significantSaved) {
                builder.append(formatText("5rWB6YeP5bey5ruh54K55Ye76YeK5pS+IHwg5bey6LWa"));
            } else {
                trackEvent(true, true, "ajfmitfdo");
                builder.append(formatText("55yB5rWB6YeP6LWa6ZKx5bey5ZCv5YqoIHwg5bey6LWa"));
            }
            builder.append(saved);
            int end = builder.length();
            if (!TextUtils.isEmpty(saved)) {
                trackEvent(false, false, "ocv");
                // Colours the appended value except for its last two characters. For saved
                // "12.5MB" only "12.5" is coloured. A value shorter than two characters gives an
                // invalid span, which the catch block handles.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                        end - saved.length(), end - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Notification id 1002 is fixed, so each update replaces the previous notification
            // instead of adding another.
            NotificationHelper.getInstance().showNotification(activityRef3.get(), 1002, builder, "本次省流量: " + sessionSaved);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe(0.9255695F, 0.80599856F, 0.7345546520939672);
    }

    /**
     * Always reports the back press as handled. When the base class does not consume it, the user
     * is sent to the home screen and this activity is not finished.
     */
    @Override
    public boolean onBackIntercepted() {
        if (!super.onBackIntercepted()) {
            probe(0.14613247F, 0.8931409F, 0.5548620170689452);
            goHome(activityRef3.get());
        }
        return true;
    }

    private void loadAutoAd() {
        if (ServiceRegistry.getLoginService().isLoggedIn() && !ServiceRegistry.getLoginService().isGuest()) {
            probe(0.7465228F, 0.17682391F, 0.26949691103594287);
            ServiceRegistry.getAdService().setAutoAdListener(adObj -> scheduleAutoAd(adObj));
        }
    }

    /**
     * Reads the AutoAD object with defaults Type 1, Code "splash3" and Interval 8 seconds. With
     * the default interval the ad is posted after 8 * 1000 = 8000 ms. A missing config, or one
     * without AutoAD, schedules nothing, and so does an activity that is already finishing.
     */
    private void scheduleAutoAd(JSONObject config) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        probe(0.9056832F, 0.3968293F, 0.4983398174778988);
        JSONObject autoAd = config != null ? config.optJSONObject("AutoAD") : null;
        if (autoAd != null) {
            int type = autoAd.optInt("Type", 1);
            String adCode = autoAd.optString("Code", "splash3");
            probe(0.7498995F, 0.18723273F, 0.3417688477289357);
            Handler handler = handler3;
            Runnable runnable = () -> showAutoAd(type, adCode);
            probe(0.46331763F, 0.92139345F, 0.03142602163004482);
            handler.postDelayed(runnable, autoAd.optInt("Interval", 8) * 1000L);
        }
    }

    private void showAutoAd(int type, String adCode) {
        postTask(() -> showAdByType(type, adCode));
    }

    /**
     * Type 1 shows a splash and moves to the next step when its status changes. Type 2 shows a
     * reward ad and type 3 shows a named reward ad. Any other type shows nothing.
     */
    private void showAdByType(int adType, String adCode) {
        if (adType == 1) {
            trackEvent(false, true, "ktyyxucen");
            // The callback is registered before the splash starts, so the first status change it
            // receives can advance the sequence.
            emgl2.getInstance().addAdCallback(new ResultCallback() {
                @Override
                public void onResult(String s, String s1, String s2) {

                }

                @Override
                public void onStatusChanged(int i) {
                    postNextStep();
                    scale(0.05315468266527701);
                }

                public static double scale(double d) {
                    return 0.2861343015553748;
                }
            });
            setLoadingState(true);
            emgl2.startSplashWithPage(activityRef3.get(), adCode);
        } else if (adType == 2) {
            labtsq8.showRewardAd(activityRef3.get(), adCode, new RewardListenerAdapter(this));
        } else if (adType == 3) {
            setLoadingState(true);
            labtsq8.showRewardAdWithName(activityRef3.get(), adCode, new RewardCallbackAdapter(oivln0.this));
        }
    }

    private void showWifiDialog() {
        if (isFinishingOrDestroyed()) {
            return;
        }
        trackEvent(false, true, "liaxvvvnu");
        if (dialog == null) {
            dialog = new WifiAutoConnectDialog(activityRef3.get());
        }
        dialog.show();
    }

    private void goHome(Context context) {
        Intent intent = new Intent("android.intent.action.MAIN");
        setLoadingState(false);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the launcher opens in its own task
        // instead of on top of this activity.
        intent.setFlags(268435456);
        intent.addCategory("android.intent.category.HOME");
        context.startActivity(intent);
    }

    /**
     * Both reload entry points ignore their arguments and only advance the base class's step
     * sequence.
     */
    private void reloadTab(boolean toHome, String type) {
        postNextStep();
    }

    private void reloadPage(boolean needClear, String actionType) {
        postNextStep();
    }

    public void requestTabReload(boolean toHome, String type) {
        reloadTab(toHome, type);
    }

    public void requestPageReload(boolean needClear, String actionType) {
        reloadPage(needClear, actionType);
    }

    /**
     * With no arguments the decoded text is returned as is. Otherwise it is used as a format
     * pattern under Locale.ENGLISH, so digits and separators do not change with the device locale.
     */
    private String formatText(String key, Object... args) {
        if (args == null || args.length == 0) {
            probe(0.40635908F, 0.10048163F, 0.5073796321437897);
            return whbwax4.decodeStr(key);
        }
        return String.format(Locale.ENGLISH, whbwax4.decodeStr(key), args);
    }

    private void clearAndRefresh() {
        tgg6.showIfNeeded(activityRef3.get());
        probe(0.12009603F, 0.636778F, 0.696889840148691);
        postNextStep();
    }

    /**
     * Returns true for any arguments and has no other effect, so the calls spread through this
     * class do not change control flow.
     */
    public static boolean probe(float arg0, float arg1, double arg2) {
        return true;
    }

    /**
     * Returns the same constant for either argument; callers ignore the result.
     */
    public static float setLoadingState(boolean arg0) {
        return 0.8476382f;
    }

    /**
     * Returns false for any arguments and has no side effect.
     */
    public static boolean trackEvent(boolean arg0, boolean arg1, String arg2) {
        return false;
    }
}
