/*
 * Coordinates splash, rewarded-video and interstitial ads through one process-wide instance and
 * reports each outcome to registered ResultCallback listeners. A request arms a main-thread
 * timeout message, then asks the ad layer. Each finishing path funnels into 㬁 with a reason code,
 * which clears the showing and loading flags, cancels the timeout unless it already fired, and
 * notifies and then drops every live listener. Ad visibility goes through Ԩ, which keeps listeners
 * registered. A lifecycle observer can relaunch the splash activity through 㘵 after a long enough
 * stay in the background.
 */
package com.alipay.sdk.m.f;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.share.pntil0;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.m.news.esgrns4;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.m.callback.jths5;
import com.alipay.sdk.m.callback.teu6;
import com.alipay.sdk.coinboost.qwagpqb0;
import com.alipay.sdk.m.q0.ggsubjrr5;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.m.init.flkiqfbwq6;
import com.alipay.sdk.daywithdraw.nxk2;
import com.bytedance.android.live.saas.middleware.alog.fppcgfswts0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.wifi.ui.VideoShowListener;

import app.route.UrlFilter;
import app.route.ApplicationInitializer;

import app.ads.core.AdHelper;

import ads.splash.ValueHelper;

import ad.feed.binding.AdConfigReader;

import ads.AppInfo;

import app.ads4.SplashAd;

import app.core2.StringDecoder;

import app.telletec.NetflowSdk;

import app.util.ResultCallback;

import app.ads6.ActivityLauncher;

import app.sdk.util.SdkManager;

import app.auth.ConfigBuilder;

import ad.splash.InterstitialAd;

public class emgl2 {
    /**
     * Handler `what` code for the load timeout. A pending message with this code also acts as the
     * in-flight guard in ⵓ, ठ and ሩ.
     */
    private static final int ਜ = 46;
    /**
     * Page constants that 㘵 checks against the splash whitelist and that 䌑() alternates between.
     */
    public static final String 䐧 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String 䌑 = StringDecoder.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Preference key that 㓗 reads stored config JSON from.
     */
    private static final String Ⴒ = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String ᨲ = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String 㜭 = emgl2.class.getSimpleName();
    /**
     * Eager singleton returned by Ⴒ().
     */
    private static final emgl2 㖺 = new emgl2();
    /**
     * 㬁 removes each listener after notifying it, while Ԩ keeps them. Listeners that are destroyed
     * Activities are pruned lazily in both passes.
     */
    private final List<ResultCallback> 㒊 = new ArrayList<>();
    /**
     * Main-looper handler, so the timeout and 㬁(4) run on the UI thread.
     */
    private final Handler 㛀;
    /**
     * Set by ሩ when an interstitial with one of two specific codes shows. 䌑() reads it to pick the
     * next page.
     */
    private String ኲ;
    private int 㰢;
    /**
     * Config from 㓗, null until it runs. Readers then fall back to a 15000 ms timeout and no
     * caching, and ぜ() returns false.
     */
    private teu6 ᦏ;
    /**
     * Optional page filter for 㘵. When null, every page passes that check.
     */
    private UrlFilter 㾘;
    /**
     * System.nanoTime() at the last ON_STOP, reset to 0 on ON_START. ぜ() treats 0 as not having
     * been in the background.
     */
    private long 㪾;
    /**
     * 㶅 means a splash is showing. ᾲ means a load is pending; it is set before the config request
     * in onForeground and cleared on show or finish.
     */
    private boolean 㶅 = false, ᾲ = false;

    private emgl2() {
        㰢 = 1;
        㛀 = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Only the timeout message is handled. Reason 4 tells 㬁 that the message has
                // already been delivered.
                if (msg.what == ਜ) {
                    㬁(4);
                }
            }
        };
    }

    /**
     * Cancels the pending timeout first, so a visible ad is not later finished as timed out. It
     * then calls onAdShow on each live listener, leaving it registered for the final status.
     */
    private void Ԩ(String adCode, String creativeId, String requestId) {
        㛀();
        Iterator<ResultCallback> iterator = 㒊.iterator();
        while (iterator.hasNext()) {
            ResultCallback callback = iterator.next();
            if (callback instanceof Activity) {
                Activity activity = (Activity) callback;
                if (activity.isDestroyed()) {
                    // Removal goes through the iterator, so the list can shrink during the loop
                    // without a ConcurrentModificationException.
                    iterator.remove();
                    continue;
                }
            }
            callback.onAdShow(adCode, creativeId, requestId);
        }
    }

    /**
     * Returns true after finishing with reason 0 when the filter ignores this adCode. Callers must
     * return at once.
     */
    private boolean ע(String adCode) {
        pntil0 adFilter = pntil0.getInstance();
        if (adFilter.isIgnoreAd(adCode)) {
            emgl2.Ⴒ().㬁(0);
            return true;
        }
        return false;
    }

    /**
     * True while an ad load is pending.
     */
    public boolean ᓒ() {
        return ᾲ;
    }

    public void ៗ(int status) {
        this.㰢 = status;
    }

    public static emgl2 Ⴒ() {
        return 㖺;
    }

    public void ᶫ(Application application, boolean prefetchOnActivity) {
        㖟(application, prefetchOnActivity);
    }

    /**
     * Returns the whitelist set itself, not a copy.
     */
    public static Set<String> ᨲ() {
        return esgrns4.splashWhiteList;
    }

    /**
     * Page null and tab index -1.
     */
    public static void ᶩ(Context context) {
        㔫(context, null);
    }

    /**
     * Sizes the ad to the screen width and an adjusted height, then requests it. Only plain
     * requests (empty adVariant) arm the timeout. Variant requests come from ဓ or from the retry
     * in onError.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void ⵓ(Activity activity, ViewGroup container, String adCode, String adVariant,
                   boolean isOther) {
        boolean isCached = false;
        if (pntil0.getInstance().isIgnoreAd(adCode)) {
            㬁(0);
            return;
        }
        Context context = activity.getApplicationContext();
        // Example: screen height 2000, screen-state value 0 and bottom padding 100 give 1900.
        int height = yoijchcmb4.getScreenHeight(context) + AdHelper.getScreenState(activity)
                - container.getPaddingBottom();
        fppcgfswts0 adConfig = new fppcgfswts0.Builder().adCode(adCode).adViewAcceptedSize(yoijchcmb4.getScreenWidth(context), height)
                .isOtherSplash(isOther).build();
        SplashAd splashAd;
        if (TextUtils.isEmpty(adVariant)) {
            // 场景为空时才触发定时
            if (㛀.hasMessages(ਜ)) {
                // A timeout already pending means another plain request is in flight. This one is
                // then dropped without notifying listeners.
                return;
            }
            㛀.sendEmptyMessageDelayed(ਜ, 㽤());
            splashAd = NetflowSdk.getUploader().requestSplash(adConfig, activity);
        } else {
            splashAd = NetflowSdk.getUploader().requestSplashWithPage(adConfig, adVariant, activity);
        }
        if (splashAd == null) {
            // No ad available finishes with reason 2.
            㬁(2);
            return;
        }
        ggsubjrr5.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
        if (ᦏ != null) {
            // Stays false when no config is loaded.
            isCached = ᦏ.isShouldCache();
        }
        // Set before the listener is attached. 㬁 or the destroy observer clears it.
        㶅 = true;
        splashAd.setCallback(container, new SplashAd.SplashAdListener() {
            @Override
            public void onTimeout() {
                㬁(1);
            }

            @Override
            public void onSkip() {
                // Skip reports 0, while the SDK's own timeout and close report 1.
                㬁(0);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(㜭, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(adVariant)) {
                    // A plain request that errors retries once with a fixed variant. The variant
                    // request reports 2 on a further error, so it cannot loop.
                    emgl2.㾘(emgl2.this, activity, container, adCode,
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            isOther);
                } else {
                    㬁(2);
                }
            }

            @Override
            public void onAdShow(String creativeId, String requestId) {
                // Loading ends once the ad is visible. Ԩ then cancels the timeout.
                emgl2.ᦏ(emgl2.this, false);
                emgl2.㪾(emgl2.this, adCode, creativeId, requestId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                㬁(1);
            }
        }, isCached);
        // Only a ComponentActivity exposes a Lifecycle. For other activities the SplashAd is not
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself so the cleanup runs once. It clears the
                        // showing flag without notifying listeners.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (emgl2.ኲ(emgl2.this)) {
                            emgl2.㶅(emgl2.this, false);
                        }
                    }
                }
            });
        }
    }

    // 供内部类访问的静态方法
    public static boolean ኲ(emgl2 manager) {
        return manager.㶅;
    }

    /**
     * These helpers assign the field and return the new value.
     */
    public static boolean ᦏ(emgl2 manager, boolean loading) {
        return manager.ᾲ = loading;
    }

    public static String ᾲ(emgl2 manager, String currentPage) {
        return manager.ኲ = currentPage;
    }

    public static boolean 㶅(emgl2 manager, boolean showing) {
        return manager.㶅 = showing;
    }

    public static long 㰢(emgl2 manager, long backgroundTime) {
        return manager.㪾 = backgroundTime;
    }

    public static void 㪾(emgl2 manager, String adCode, String creativeId, String requestId) {
        manager.Ԩ(adCode, creativeId, requestId);
    }

    public static void 㾘(emgl2 manager, Activity activity, ViewGroup container, String adCode, String adVariant,
                         boolean isOther) {
        manager.ⵓ(activity, container, adCode, adVariant, isOther);
    }

    public static String 㒊() {
        return 㜭;
    }

    private void 㓗(Context context, teu6 configValue) {
        // Priority is stored JSON, then the passed value, then a default teu6. ᦏ is therefore
        // non-null after this.
        teu6 config = lbfuefv4.fromJson(qwagpqb0.getString(context, Ⴒ), teu6.class);
        if (config == null) {
            config = configValue;
        }
        if (config == null) {
            config = new teu6();
        }
        this.ᦏ = config;
    }

    public static void 㔫(Context context, String page) {
        㘵(context, page, -1);
    }

    /**
     * Registers only when prefetchOnActivity is set and auto-play is enabled. Otherwise no
     * background relaunch happens.
     */
    private void 㖟(Application application, boolean prefetchOnActivity) {
        if (prefetchOnActivity && AdConfigReader.isAdAutoPlay()) {
            nxk2.㛀().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Relaunches only if the flkiqfbwq6 check passes, the background time exceeded
                    // the maximum (ぜ), no splash is showing, and jths5.ៗ is false.
                    if (flkiqfbwq6.ぜ().ठ() && emgl2.this.ぜ() && !emgl2.ኲ(emgl2.this)) {
                        if (!jths5.ៗ) {
                            // Marks loading before the asynchronous config request, so ᓒ() reports
                            // it in the meantime.
                            emgl2.ᦏ(emgl2.this, true);
                            SdkManager.getInstance().requestConfig((config) -> {
                                openSplashFromLaunch(application, config);
                            });
                        }
                    }
                    // 清空onStop记录的进后台时间
                    emgl2.㰢(emgl2.this, 0L);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes do not distort the background
                    // duration.
                    emgl2.㰢(emgl2.this, System.nanoTime());
                }

                private void openSplashFromLaunch(Application application, JSONObject config) {
                    // The page alternates via 䌑(). The tab index comes from config and is 0 when
                    // config is null or the key is absent.
                    emgl2.㘵(application, emgl2.this.䌑(), config != null ? config.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }
            });
        }
    }

    /**
     * Before starting the splash activity with page and tab index as extras, it checks in order:
     * the top-activity whitelist (only for the two special pages), the URL filter, then the ignore
     * list.
     */
    public static void 㘵(Context context, String page, int lastTabIndex) {
        if (䐧.equals(page) || 䌑.equals(page)) {
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            if (componentName != null) {
                String className = componentName.getClassName();
                for (String cls : esgrns4.splashWhiteList) {
                    if (cls.equals(className)) {
                        // Returns without 㬁, so listeners are not notified and any timeout stays
                        // pending.
                        emgl2.Ⴒ().ᾲ = false;
                        return;
                    }
                }
            }
        }
        UrlFilter filter = emgl2.Ⴒ().ਜ();
        if (filter != null && !filter.accepts(page)) {
            // Rejected pages finish with reason 3.
            emgl2.Ⴒ().㬁(3);
            return;
        }
        pntil0 adFilter = pntil0.getInstance();
        if (adFilter.isIgnoreAd(page)) {
            emgl2.Ⴒ().㬁(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), page);
        bundle.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), lastTabIndex);
        // Requires config to be loaded (শ), since ᦏ is dereferenced here.
        Intent intent = new Intent(context, emgl2.Ⴒ().㖺().getSplashActivity());
        // 65536 equals Intent.FLAG_ACTIVITY_NO_ANIMATION. Together with
        // overridePendingTransition(0, 0) it keeps the switch unanimated.
        intent.addFlags(65536);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void 㛀() {
        if (!㛀.hasMessages(ਜ)) {
            // 没有定时的message
            return;
        }
        // Clears everything on this handler. Within this class only the timeout message is ever
        // posted to it.
        㛀.removeCallbacksAndMessages(null);
    }

    /**
     * Rewarded video. Success reports 1, or 0 if the user skipped, and failure reports 2. The
     * timeout always applies here.
     */
    public void ठ(Activity activity, String adCode, boolean rewardOption) {
        if (ע(adCode)) {
            return;
        }
        if (㛀.hasMessages(ਜ)) {
            return;
        }
        㛀.sendEmptyMessageDelayed(ਜ, 㽤());
        ConfigBuilder builder = new ConfigBuilder().setAdCode(adCode);
        teu6 config = this.ᦏ;
        labtsq8.ठ(activity, builder.setShouldCache(config != null && config.isShouldCache()).setRewardOption(rewardOption), new VideoShowListener() {
            // Per-request flag, read when the final response arrives.
            private boolean skipped;

            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    㬁(!skipped ? 1 : 0);
                } else {
                    㬁(2);
                }
            }

            @Override
            public void onVideoShow(String requestId) {
                emgl2.ᦏ(emgl2.this, false);
                // No creative id is available from this listener, so null is passed.
                emgl2.㪾(emgl2.this, adCode, null, requestId);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onRewardVerify() {
                ValueHelper.onRewardVerify(this);
            }
        });
    }

    /**
     * Interstitial. Dismiss reports 1 and error reports 2. It shares the same timeout guard, so it
     * is blocked while any other request is pending.
     */
    public void ሩ(Activity activity, String adCode) {
        if (ע(adCode)) {
            return;
        }
        if (㛀.hasMessages(ਜ)) {
            return;
        }
        㛀.sendEmptyMessageDelayed(ਜ, 㽤());
        ConfigBuilder builder = new ConfigBuilder().setAdCode(adCode);
        teu6 config = ᦏ;
        labtsq8.䌑(activity, 2, builder.setShouldCache(config != null && config.isShouldCache()), new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                emgl2.ᦏ(emgl2.this, false);
                if (adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // Recording the shown code lets 䌑() switch to the other page next time.
                    emgl2.ᾲ(emgl2.this, adCode);
                }
                emgl2.㪾(emgl2.this, adCode, null, null);
            }

            @Override
            public void onDismiss() {
                㬁(1);
            }

            @Override
            public void onError(int code, String message) {
                㬁(2);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public void ဓ(Activity activity, ViewGroup viewGroup, String str, boolean isOther, boolean withVariant) {
        // withVariant picks a fixed variant, which skips the timeout and the retry.
        ⵓ(activity, viewGroup, str,
                withVariant ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null, isOther);
    }

    public void ᲄ(Activity activity, ViewGroup viewGroup, String str, boolean isOther) {
        ⵓ(activity, viewGroup, str, null, isOther);
    }

    public void Ẉ(Activity activity, ViewGroup viewGroup, String str) {
        // Plain request with isOther set to true.
        ᲄ(activity, viewGroup, str, true);
    }

    /**
     * Example: 㪾 set at stop and now minus 㪾 = 5,000,000,000 ns gives 5000 ms. With a maximum of
     * 3000 the result is true. It is false when the feature is off, config is missing, or 㪾 is 0.
     */
    public boolean ぜ() {
        teu6 config = ᦏ;
        if (config != null && config.isSupportTimeoutStarted()) {
            // 加载配置成功的前提下，才考虑启动超时时长的问题
            if (㪾 == 0L) {
                return false;
            }
            long nanoSec = System.nanoTime() - 㪾;
            // Nanoseconds to milliseconds.
            long timeFrom = nanoSec / 1000000L;
            return timeFrom > ᦏ.getMaxTimeout();
        }
        // 默认false
        return false;
    }

    public void ㄫ(UrlFilter filter) {
        㾘 = filter;
    }

    public UrlFilter ਜ() {
        return 㾘;
    }

    public void 㓨(boolean status) {
        this.㶅 = status;
    }

    /**
     * Runs only in the main process. It loads config, then hands an ApplicationInitializer to
     * flkiqfbwq6.
     */
    public void শ(Application application, teu6 config) {
        if (!AppInfo.isMainProcess(application)) {
            // 只有在主进程执行
            return;
        }
        㓗(application, config);
        flkiqfbwq6.ぜ().㖺(new ApplicationInitializer(this, application));
    }

    public void ᯡ(Application application) {
        শ(application, null);
    }

    /**
     * Null and already-registered listeners (by equals) are ignored.
     */
    public void ࠋ(ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (㒊.contains(callback)) {
            return;
        }
        㒊.add(callback);
    }

    public void ງ(int index, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (㒊.contains(callback)) {
            return;
        }
        // Same guards as ࠋ. An index out of range throws IndexOutOfBoundsException.
        㒊.add(index, callback);
    }

    public void 㚩(ResultCallback callback) {
        // Removing an unregistered listener does nothing.
        㒊.remove(callback);
    }

    /**
     * A configured value above 0 wins, for example 8000 stays 8000. Zero, a negative value or no
     * config gives 15000 ms.
     */
    public long 㽤() {
        teu6 config = ᦏ;
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            return ᦏ.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * Null gives 䐧, 䐧 gives 䌑, and any other value gives 䐧.
     */
    public String 䌑() {
        String currentPage = ኲ;
        if (currentPage == null) {
            return 䐧;
        }
        return currentPage.equals(䐧) ? 䌑 : 䐧;
    }

    public teu6 㖺() {
        return ᦏ;
    }

    /**
     * Reason codes used here: 0 skip or ignored, 1 closed or SDK timeout, 2 error or no ad, 3 page
     * rejected, 4 handler timeout. Every live listener is removed after notification, so each gets
     * one status per registration.
     */
    public void 㬁(int reason) {
        㶅 = false;
        ᾲ = false;
        // For reason 4 the timeout message has just been delivered, so there is nothing to cancel.
        if (reason != 4) {
            㛀();
        }
        Iterator<ResultCallback> iterator = 㒊.iterator();
        while (iterator.hasNext()) {
            ResultCallback callback = iterator.next();
            if (callback instanceof Activity) {
                Activity activity = (Activity) callback;
                if (activity.isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            callback.onStatusChanged(reason);
            iterator.remove();
        }
    }

    /**
     * The status set by ៗ, which is 1 until changed.
     */
    public int 䐧() {
        return this.㰢;
    }
}
