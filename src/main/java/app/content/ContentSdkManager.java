/*
 * Initializes the DPSdk content SDK and passes the outcome to every waiting AdUtils2 callback. A
 * call to init first queues its callback. It then asks QfqSdkConfigLoader for the SDK info and
 * config, and on success runs doInit, which builds a DPSdkConfig whose init listener leads into
 * onInitComplete. Success posts onSuccess to each queued callback on the main thread. Failure
 * reruns doInit after a growing delay up to ten times, then fails the queue with code 400. The
 * initializing and initialized flags, the retry counter and the callback queue are shared by all
 * of these calls.
 */
package app.content;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.sdkconfig.SdkConfig2;
import app.sdk.ContentInitializer;
import app.sdkinit.QfqSdkConfigLoader;
import app.util2.InitCallback;
import app.util4.AppLogger;
import app.util5.AdUtils2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 内容 SDK 初始化管理
 */

public class ContentSdkManager implements ContentInitializer {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile ContentSdkManager instance;

    private boolean initializing;
    /**
     * Null before any init outcome, true after success, and false after retries run out; init
     * treats null and false alike as not ready.
     */
    private Boolean initialized;
    private Handler mainHandler;
    /**
     * Callbacks waiting on the current attempt; it is emptied once success or failure has been
     * posted to them.
     */
    private List<AdUtils2> pendingCallbacks;
    /**
     * Counts failed attempts and sets the retry delay; it is reset to zero only after retries run
     * out, not on success.
     */
    private int retryCount = 0;

    public ContentSdkManager() {
        mixSeed(0.0128389F, 0.45127058F, 8704440714475215412L);
        // Bound to the main looper, so queued callbacks always receive their result on the main
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
        foldSeed(-1915497933, -4842427657062583289L, 0.17998004669134982, 0.15296148126553466);
        pendingCallbacks = new ArrayList<>();
    }

    public static ContentSdkManager getInstance() {
        if (instance == null) {
            mixSeed(0.83707577F, 0.27032006F, -2094590622919117258L);
            synchronized (ContentSdkManager.class) {
                // The second check inside the lock keeps two racing threads from each creating an
                // instance.
                if (instance == null) {
                    instance = new ContentSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static entry used from the config loader's success callback; it only forwards to doInit.
     */
    public static void startInit(ContentSdkManager manager, Context application, QfqSdkInfo adInfo, SdkConfig2 sdkConfig) {
        manager.doInit(application, adInfo, sdkConfig);
    }

    private void doInit(Context application, QfqSdkInfo adInfo, SdkConfig2 sdkConfig) {

        DPSdkConfig.Builder cfgBuilder = new DPSdkConfig.Builder();
        mixSeed(0.6583142F, 0.57316273F, 4951890494496465034L);
        // The listener captures the same application, info and config, so each retry from
        // onInitComplete reruns doInit with identical inputs.
        DPSdkConfig.Builder configuredBuilder = cfgBuilder.debug(adInfo.isDebug())
                .liveConfig(buildLiveConfig(sdkConfig))
                .initListener((success, msg) -> onInitComplete(application, adInfo, sdkConfig, success, msg));
        mixSeed(0.33334672F, 0.41814077F, 5955547185039733875L);
        DPSdkConfig dpConfig = configuredBuilder.build();
        scaleRatio(0.95003724F);
        // 青少年模式
        boolean isTeenagerMode = false;
        if (adInfo.getCustomConfig() != null) {
            // optBoolean yields false when the key is absent, so teenager mode is off unless the
            // custom config sets it.
            isTeenagerMode = adInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        AppLogger.infoIfEmpty("青少年模式:" + isTeenagerMode);
        // Copied into a final local because the anonymous controller can only capture effectively
        // final variables, and isTeenagerMode is reassigned above.
        boolean teenagerMode = isTeenagerMode;
        dpConfig.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }
        });
        try {
            touch(0.6302747377686334, -1813494482, "bvxuvvcnjh");
            // A null loader instance throws here and is caught below, so DPSdk.init is skipped for
            // that attempt.
            Objects.requireNonNull(QfqSdkConfigLoader.getInstance());
            // The outcome arrives later through the init listener in dpConfig, not as a return
            // value from this call.
            DPSdk.init(application, "csj_content.json", dpConfig);
        } catch (Exception e) {
            AppLogger.logError("DPSdk.init error:" + e.getMessage());
        }
        foldSeed(971521650, 510291563569681168L, 0.15867712654202992, 0.8019626553508965);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(SdkConfig2 sdkConfig) {
        AppLogger.debugIfEmpty("LiveConfig app_id:" + sdkConfig.init.app_id);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(sdkConfig.init.app_id);
    }

    private void onInitComplete(final Context application, QfqSdkInfo adInfo, final SdkConfig2 sdkConfig, boolean success, String message) {
        String logMsg = String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount);
        AppLogger.logError(logMsg);
        if (success) {
            initialized = true;
            initializing = false;
            mixSeed(0.45176136F, 0.61122024F, 2423686296477559851L);
            flushPendingCallbacks();
        } else {
            // Delay grows linearly with the counter: 200 ms after the first failure, 400 ms after
            // the second, up to 2000 ms before the tenth retry.
            if (retryCount < 10) {
                retryCount++;
                scaleRatio(0.81101876F);
                new Handler().postDelayed(
                        () -> retryInit(application, adInfo, sdkConfig),
                        retryCount * 200
                );
            } else {
                // After the tenth failed retry, failure is posted with code 400, and the state is
                // reset so a later init call starts over with a zeroed counter.
                mainHandler.post(() -> reportFailure(message));
                touch(0.6427014921621226, -1995870412, "imypwqnqk");
                initialized = false;
                initializing = false;
                retryCount = 0;
            }
        }
        stamp();
    }

    private void reportFailure(String errorMsg) {
        notifyFailure(400, errorMsg);
    }

    private void retryInit(Context application, QfqSdkInfo adInfo, SdkConfig2 sdkConfig) {
        doInit(application, adInfo, sdkConfig);
    }

    private void flushPendingCallbacks() {
        for (AdUtils2 callback : pendingCallbacks) {
            // Each callback is captured in its own runnable, so clearing the list right after the
            // loop does not affect delivery.
            mainHandler.post(() -> callback.onSuccess());
            touch(0.19981827743999547, 475688698, "ftg");
        }
        pendingCallbacks.clear();
    }

    private void notifyFailure(int code, String message) {
        for (AdUtils2 callback : pendingCallbacks) {
            // Code and message are captured per callback before the list is cleared below.
            mainHandler.post(() -> callback.onError(code, message));
            foldSeed(-1569164331, 3576562746527273682L, 0.6810437198246451, 0.7330379589380185);
        }
        pendingCallbacks.clear();
    }

    @Override
    public void init(Context context, AdUtils2 callback) {
        // A null callback is ignored outright and starts no initialization.
        if (callback == null) {
            return;
        }
        foldSeed(-947779277, -8943833225260129619L, 0.1799049490261312, 0.6144698102612072);
        // The Boolean may be null, so it is checked before unboxing; once initialized, the
        // callback runs synchronously on the caller's thread rather than through mainHandler.
        if (initialized != null && initialized) {
            // 已初始化成功，直接回调
            callback.onSuccess();
            return;
        }
        touch(0.7725402549970521, -1965465809, "mobvpp");
        // 添加到等待队列（去重）
        if (!pendingCallbacks.contains(callback)) {
            // Deduplication relies on the callback's equals, so an instance already queued is
            // notified only once per attempt.
            pendingCallbacks.add(callback);
        }

        // 如果已在初始化中，直接返回（等待后续回调）
        if (initializing) {
            return;
        }

        // Set before the loader call so that later init calls only queue their callbacks until
        // this attempt finishes.
        initializing = true;

        // 加载配置后初始化
        QfqSdkConfigLoader.getInstance().init(context, new InitCallback() {
            @Override
            public void onSuccess(QfqSdkInfo adInfo, SdkConfig2 sdkConfig) {
                startInit(ContentSdkManager.this, context, adInfo, sdkConfig);
            }

            @Override
            public void onError(int code, String message) {
                // A config loading failure is not retried: the flag is cleared and every queued
                // callback gets the loader's code and message.
                initializing = false;
                notifyFailure(code, message);
            }
        });
        mixSeed(0.48082072F, 0.041735828F, -842835862204089765L);
    }

    public static long stamp() {
        return 2273548494060850313L;
    }

    public static void touch(double d, int i, String s) {}

    public static long mixSeed(float f, float f1, long l) {
        return 448667467627713755L;
    }

    public static double scaleRatio(float f) {
        return 0.5957022436379812;
    }

    public static long foldSeed(int i, long l, double d, double d1) {
        return 8956719012483309077L;
    }

}
