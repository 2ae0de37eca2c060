/*
 * Singleton that shows a splash ad inside a given view group, bounds the load with a main-thread
 * timeout and hands a result code to registered listeners. loadSplash arms a delayed timeout
 * message, builds a loader and shows it. A loaded ad cancels the timer and reports channel and
 * position. Close, error, loader timeout, interception and the timer itself all end in
 * onSplashFinished, which clears the loading flag and gives each listener one code before removing
 * it. An optional lifecycle observer times each background stay and, once it is long enough,
 * starts a splash whose code alternates between two values.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.client.core.sdk.SdkManager;
import app.splash.lifecycle.AppLifecycleOwner;

import ad.display.model.AdRequest;

import app.ad.helper.ActivityHelper;
import app.ad.helper.AppUtils;

import app.ui3.AppHostBridge;
import app.ui3.ActionListener;
import app.ui3.StringFilter;

import app.analytics.ServiceLocator;
import app.analytics.AdUtils;

import ads.api.FeedAdLoader;
import app.ads5.AdFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    private static final String TAG = "kuakiphxj4";

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * Only ever compared with msg.what inside this class's own handler.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Set just before an ad is shown and cleared by onSplashFinished for every result code;
     * onForeground reads it so a return to the app cannot stack a second splash.
     */
    private boolean loading;
    /**
     * Deduplicated on add; onSplashFinished drains it, so each registration hears at most one
     * finish code, while load reports leave it intact.
     */
    private final List<ActionListener> listeners = new ArrayList<>();

    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private final Handler handler;
    private static final String CONFIG_KEY = "qfq_splash_config";
    private SplashConfig config;
    private long backgroundTime;
    private StringFilter intercept;
    private String lastBackgroundSplashCode;

    private SplashAdManager() {
        loading = false;
        // Bound to the main looper, so the timeout and any work it triggers run on the UI thread
        // whichever thread armed it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // Code 4 marks the load timer firing; onSplashFinished skips cancelTimeout for
                    // it because this message has already been delivered.
                    onSplashFinished(4);
                }
            }
        };
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    public void initWithConfig(Application context, SplashConfig config) {
        if (!AppUtils.isMainProcess(context)) {//非主进程不进行初始化
            return;
        }

        // Must run before any splash starts: startSplash and loadSplash read the config this sets.
        loadConfig(context,config);

        SdkManager.getInstance().addCallback(new AppHostBridge(this,context));
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        //加载数据
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // A saved JSON config replaces the passed one as a whole, field by field nothing is
        // combined; if neither exists a fresh SplashConfig with its constructor defaults is used,
        // so config is never null after this.
        SplashConfig savedConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        //合并配置
        if (savedConfig != null) {
            defaultConfig = savedConfig;
        }

        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        //赋值
        this.config = defaultConfig;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public StringFilter getIntercept() {
        return this.intercept;
    }

    /**
     * contains relies on equals, so registering the same listener twice before a finish still
     * yields one callback.
     */
    public void addListener(ActionListener listener) {
        if (listener == null) return;
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * An ad has appeared, so the pending load timer is stopped; listeners stay registered until a
     * finish code arrives.
     */
    private void notifyListeners(String code, String name, String id) {
        cancelTimeout();
        for (ActionListener listener : listeners) {
            listener.onReport(code, name, id);
        }
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String code) {
        showSplashInView(activity, viewGroup, code,true);
    }

    public void showSplashInView(Activity activity, ViewGroup viewGroup, String code,boolean useVideoTime) {
        loadSplash(activity, viewGroup, code, null,useVideoTime);
    }

    public void enableBackgroundObserver(Application context, boolean needLog) {
        registerBackgroundObserver(context, needLog);
    }

    private void registerBackgroundObserver(Application context, boolean needLog) {
        // Without both flags no observer is added, so background returns never trigger a splash.
        if (!needLog || !ServiceLocator.getGateway().isReady()) {
            return;
        }

        // Every successful call adds another observer; two calls would mean two splash starts per
        // qualifying return.
        AppLifecycleOwner.getInstance().getLifecycle()
                .addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // nanoTime is monotonic, so changes to the wall clock cannot distort the
                        // measured background stay.
                        backgroundTime = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // All three must hold: SDK initialised, stay longer than maxTimeout, and
                        // no splash currently loading.
                        if (SdkManager.getInstance().getInitResult() && isBackgroundTimeout() && !loading) {
                            startSplash(context, getBackgroundSplashCode());
                        }
                        // Reset after every foreground so isBackgroundTimeout returns false until
                        // the next ON_STOP.
                        backgroundTime = 0;
                    }
                });
    }

    public boolean isBackgroundTimeout() {
        // Disabled support or no recorded stop both mean no timeout.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }

        // Nanoseconds divided by 1,000,000 give milliseconds; with maxTimeout 30000, a 45 s stay
        // gives 45000 > 30000 and returns true, while exactly 30000 returns false.
        long duration = (System.nanoTime() - backgroundTime) / 1000000;
        return duration > config.getMaxTimeout();
    }

    /**
     * Alternates only after a background splash has loaded: null gives splash2, splash2 gives
     * splash2_backup, splash2_backup gives splash2.
     */
    public String getBackgroundSplashCode() {
        String splashCode;
        if (lastBackgroundSplashCode == null) {
            splashCode = SPLASH2_CODE;
        } else {
            splashCode = SPLASH2_CODE.equals(lastBackgroundSplashCode) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
        return splashCode;
    }

    /**
     * Codes used here: 0 ad closed, 1 loader timeout, 2 error or no loader, 3 intercepted, 4 load
     * timer fired.
     */
    public void onSplashFinished(int code) {
        loading = false;
        if (code != 4) {
            cancelTimeout();
        }

        Iterator<ActionListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onCode(code);
            // Removing through the iterator keeps the loop valid while the list shrinks.
            iterator.remove();//消费并移除
        }
    }

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Clears every message and callback on this handler, which only carries the timeout
            // message.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup viewGroup, String code, String backupChannel,boolean useVideoTime) {
        // Height is screen height plus the window-flag value minus the container's bottom padding,
        // and it is passed as the accepted ad size.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdUtils.getWindowFlag(activity) - viewGroup.getPaddingBottom();
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(useVideoTime)
                .build();
        FeedAdLoader adLoader;
        // Only the primary attempt arms the timer; a backup attempt runs under the timer already
        // armed by the primary, so the overall limit covers both.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timer means a primary load is already running, so this call returns
            // without showing or notifying anyone.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            //设置加载超时，未配置时为15秒
            long timeout = 15 * 1000;
            // A zero or negative configured value keeps 15000 ms; for example loadSplashTimeout
            // 5000 arms a 5 s timer.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            adLoader = AdFactory.buildDefaultAd(request, activity);
        } else {
            adLoader = AdFactory.buildAdForPlacement(request, backupChannel, activity);
        }
        if (adLoader == null) {
            // Finishing with 2 also cancels the timer armed just above.
            onSplashFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        //检查视频缓存配置
        boolean useVideo = config != null ? config.isShouldCache() : true;
        // Set before show so that onForeground does not start a second splash while this one
        // runs.
        loading = true;
        // Video caching follows the config and defaults to true when there is none; the callbacks
        // below end the load exactly as listed in onSplashFinished.
        adLoader.show(viewGroup, new FeedAdLoader.Callback2() {
            @Override
            public void onAdLoaded(String channelId, String positionId) {
                // Only background splash codes are recorded, and only once they load, so a failed
                // attempt does not flip the alternation.
                if(code.equals("splash2") || code.equals("splash2_backup")) {
                    lastBackgroundSplashCode = code;
                }
                notifyListeners(code, channelId, positionId);
            }

            @Override
            public void onAdClose() {
                onSplashFinished(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String message, String nextBackupChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + nextBackupChannel + "]");
                //检查是否有备选方案
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextBackupChannel)) {
                    // The failed loader is destroyed before the backup loader takes the same view
                    // group.
                    adLoader.destroy();
                    loadSplash(activity, viewGroup, code, nextBackupChannel,useVideoTime);
                } else {
                    onSplashFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }
        }, useVideo);

        // Each loader, backup included, gets its own observer that destroys it when the hosting
        // activity is destroyed; the observer unregisters itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    /**
     * For background codes, a top activity on the whitelist makes this return silently, with no
     * activity started and no listener notified.
     */
    public static void startSplash(Context context, String splashCode) {
        boolean isWhiteList = false;
        if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {
            ComponentName baseComponentName = ActivityHelper.getTopComponent(context);
            if (baseComponentName != null) {
                String baseCmp = baseComponentName.getClassName();
                for (String split : getSplashWhiteList()) {
                    if (split.equals(baseCmp)) {
                        isWhiteList = true;
                        break;
                    }
                }
            }
        }
        if (!isWhiteList) {
            StringFilter intercept = getInstance().getIntercept();
            // A filter that rejects the code ends the flow with 3 and starts nothing.
            if (intercept != null && !intercept.accept(splashCode)) {
                getInstance().onSplashFinished(3);
                return;
            }

            // With a live task the configured splash activity is started directly and no animation
            // runs; otherwise the app's launch intent is sent as a separate task; an Activity
            // context also gets its transition suppressed.
            if (AppUtils.hasActiveTask(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", splashCode);
                Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            } else {
                // 发送独立任务
                sendSplashIntent(context, splashCode);
            }
            //取消跳转动画
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * 启动闪屏
     *
     * @param context
     * @param code    广告编码
     */
    @SuppressWarnings("SameParameterValue")
    private static void sendSplashIntent(Context context, String code) {
        // Apps without a launcher entry get no splash and no finish code.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        launchIntent.putExtra("code", code);
        // A fresh random request code makes a clash with an earlier PendingIntent unlikely, so the
        // new code extra is carried; the flag is immutable on Android 12 and later, one-shot
        // before that.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            // A cancelled intent is only printed; no finish code is sent.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the shared module set itself, so membership follows any change made there.
        return IQfqModule.splashWhiteList;
    }
}
