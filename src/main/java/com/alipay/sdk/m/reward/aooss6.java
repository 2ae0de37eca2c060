/*
 * Singleton that drives the reward module's timed prompts (a check-in page, a new-user page, a
 * yuan bao page and an activation flow), all fed by a task config fetched from the server into a
 * LiveData. The entry points call fetchTaskConfig and pass the parsed taorlqsm1 to a handler that
 * either opens a page at once or enqueues keyed tasks in pendingTasks. Queued tasks run one at a
 * time on the Handler made in init, and only while the process is in the foreground and the host
 * activity is resumed; tasks hand the queue on by calling removeTask with their own key. Countdown
 * deadlines are elapsedRealtime values polled in steps of at most 20 seconds. A process lifecycle
 * observer cancels those polls on stop and re-enqueues due tasks on start.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager2.widget.taorlqsm1;

import com.alipay.sdk.m.checkin.toethxk8;
import com.alipay.sdk.feature.ufjijqhhfp6;
import com.alipay.sdk.lifecycle.pouffxy4;
import com.alipay.sdk.checkin.popxi4;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.tid.hioy7;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.loader2.ApiRequest;

import ads.waterfall.WithdrawManager;

import listener.AdRequest;

import app.service.AdGate;
import app.service.ServiceRegistry;

import ads.splash.FeedRequestBuilder;

import http.ResponseCallbacks;

import app.date.DateUtil;
import app.date.StringDecoder;

import ad.reward.ToastHelper;

public class aooss6 {
    /**
     * Created eagerly when the class loads, so the private constructor runs exactly once.
     */
    private static aooss6 instance = new aooss6();
    /**
     * Set in init. It is the context for every Intent and banner call, and the activity whose
     * lifecycle callbacks registerLifecycle attaches to.
     */
    private Activity activity; // 主要用于打开新页面

    /**
     * isFullScreenEntry treats every value except 2 as full-screen, so the default 0 before init
     * also counts as full-screen.
     */
    private short entrySource;//1-全屏 2-浮标
    /**
     * Written only by the process lifecycle observer, so it stays false until the first ON_START
     * after registerLifecycle. While false, hasPendingTasks refuses to run the queue and
     * scheduleAt posts nothing.
     */
    private boolean foreground;
    /**
     * Created in init on the calling thread's looper. drainTasks and the countdown posts rely on
     * it, so init must have run first; cancelCallback alone tolerates null.
     */
    private Handler handler;

    /**
     * Each deadline is an SystemClock.elapsedRealtime value in milliseconds, with 0 meaning none
     * pending; isExpired treats 0 as already due.
     */
    private long checkinDeadline; // 签到倒计时
    private long npDeadline; // 拉新倒计时
    private long yuanBaoDeadline; // 元宝倒计时
    private long defaultDelay;
    private boolean skipNpDialog; // 按照配置第一次不显示拉新或者元宝拉新
    /**
     * Set by onNpGate just before it opens a page, so the single resume caused by returning from
     * that page is swallowed by onForegroundChanged or onNpResume.
     */
    private boolean skipNextResume; // 回到当前activity的时候，是否直接不执行从后台切换到前端的逻辑相关操作

    private MutableLiveData<taorlqsm1> configLiveData; // 配置的livedata

    private int queueState; // 0 空闲 1 已安排队列执行
    /**
     * Insertion order is run order, since runNextTask always takes the first key. Keying by task
     * kind keeps each kind queued at most once, because every schedule method checks containsKey
     * first.
     */
    private LinkedHashMap<String, Runnable> pendingTasks; // 任务队列
    /**
     * Starts true so the queue stays idle until the host is confirmed on top or resumed. Any
     * activity pause sets it again, which stops runNextTask from starting tasks over a foreign
     * screen.
     */
    private boolean pendingRefresh;
    /**
     * Set once a login/withdraw request starts, which keeps scheduleActivate from enqueueing the
     * activation task again.
     */
    private boolean loginInProgress;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set when requestCheckin opens the check-in page itself, so the next onCheckinRefresh skips
     * its refetch once.
     */
    private boolean suppressCheckin;

    /**
     * Created lazily and then reused, so handler.removeCallbacks can match the same instance that
     * was posted. checkinRunnable actually runs onYuanBaoCountdown.
     */
    private Runnable npRunnable;
    private Runnable checkinRunnable;
    private Runnable checkinTickRunnable;

    private final String tag = getClass().getSimpleName();

    /**
     * Queue keys for the four task kinds, assigned in the constructor.
     */
    private final String activateKey, npKey, checkinKey, yuanBaoKey;

    /**
     * Sets the 10-minute fallback interval and creates the empty queue and LiveData.
     * pendingRefresh starts true so nothing runs before the host activity resumes.
     */
    private aooss6() {
        cb(true, "");
        configLiveData = new MutableLiveData<>();
        defaultDelay = 600000L;//默认是10分钟
        checkpoint();
        pendingRefresh = true;
        pendingTasks = new LinkedHashMap<>();

        yuanBaoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        cb(false, "");

        npKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        activateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint();
    }

    // ==================================单例初始化===================
    public static aooss6 getInstance() {
        return instance;
    }

    // ==================================新引导页面初始化===================
    public void enter(Activity acty) {
        init(acty, (short) 1);
        checkpoint();
    }

    public void enterWithCallback(Activity acty, AdRequest callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        cb(false, "");
        if (!ServiceRegistry.getLoginService().isLoggedIn()) {
            // 未登录时直接回调空配置，交给页面处理
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        checkpoint();
        fetchTaskConfig(f -> onConfigReady(callback, f));
        cb(false, "");
    }

    // ==================================旧浮标页面初始化===================
    public void attach(Activity acty) {
        init(acty, (short) 2);
    }

    private void init(Activity acty, short source) {
        // 处理设定值
        entrySource = source;
        cb(false, "");
        // 处理初始化
        activity = acty;
        if (!ServiceRegistry.getLoginService().isLoggedIn()) {
            return;
        }
        // The Handler is created only after the login check passes, so a logged-out init leaves it
        // null.
        handler = new Handler();
        cb(false, "");
        // The config is applied without registering lifecycle tasks, unlike onConfigReady; only
        // the immediate prompt is shown.
        fetchTaskConfig(f -> onRefreshConfig(f));
        cb(false, "");
    }

    public void refreshConfig() {
        refresh(null);
        cb(true, "");
    }

    public void requestCheckin(AdRequest callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkinDeadline = 0;//强制要求去签到页面就把签到倒计时的时间设置为0
        cb(false, "");
        // Because the deadline was zeroed first, any later check-in window for this config finds
        // it expired and opens the page at once.
        fetchTaskConfig(f -> onCheckinEnabled(callback, f));
        cb(true, "");
    }

    private void onCheckinEnabled(AdRequest callback, taorlqsm1 config) {
        // The page opens only when the config is present, check-in is open and the static flag
        // hioy7.ງ is false; a null config from a failed fetch falls to the toast.
        if (config != null && config.checkinIsOpen && !hioy7.ງ) {
            cb(true, "");
            // Marks that this page was opened here, so the refresh fired on return is ignored
            // once.
            suppressCheckin = true;
            openCheckinPage();
        } else {
            ToastHelper.showPlainToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint();
        if (callback != null) {
            callback.onResult(config);
        }
    }

    private void onRefreshConfig(taorlqsm1 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        cb(true, "");
        applyConfig(config, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    private void onConfigReady(AdRequest callback, taorlqsm1 config) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (config != null) {
            // Config is applied and tasks enqueued only when the queue is empty, so a repeat
            // enterWithCallback does not stack prompts on tasks already waiting.
            if (pendingTasks.size() <= 0) {
                applyConfig(config, true);
            }
            // Lifecycle hooks are registered only when something was queued; registerLifecycle is
            // itself idempotent through the lifecycleObserver null check.
            if (pendingTasks.size() > 0) {
                checkpoint();
                registerLifecycle();
            }
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // If the host is already the top activity, no onActivityResumed will arrive to clear
            // pendingRefresh, so it is cleared here to let drainTasks actually run.
            if (ActivityUtils.getTopActivity() == activity) {
                pendingRefresh = false;
            }
            cb(false, "");
            drainTasks();
        }
        if (callback != null) {
            callback.onResult(config);
        }
        cb(false, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows at most one immediate prompt, in the priority yuan bao, then new-user, then the
     * check-in banner. When needRegisterLife is set, it also enqueues up to four deferred tasks.
     */
    private synchronized void applyConfig(taorlqsm1 config, boolean needRegisterLife) {
        if (config == null) {
            return;
        }
        checkpoint();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        //拉新和元宝拉新都没有打开、配置了不显示拉新、且本地还没有记录过的时候，跳过这一次
        skipNpDialog = !(config.isNpOpen() || config.isNpYuanBaoOpen()) && config.unShowAfterNp && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
        if (skipNpDialog) {
            checkpoint();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        // Yuan bao is checked before the plain new-user flag, so a config with both open only
        // plays the yuan bao video here.
        if (config.isNpYuanBaoOpen()) {
            cb(false, "");
            showYuanBaoVideo(config);
        } else if (config.isNpOpen()) {
            showLoginDialog();
        } else {
            checkpoint();
            tryOpenCheckin(config);
        }
        // Enqueue order here is the order the tasks will later run: yuan bao, new-user,
        // activation, then check-in.
        if (needRegisterLife) {
            cb(true, "");
            scheduleYuanBao(config);
            scheduleNp(config);
            checkpoint();
            scheduleActivate(config);
            scheduleCheckin(config);
        }
        checkpoint();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void tryOpenCheckin(taorlqsm1 config) {
        // Suppressed during the one-time skip. Otherwise a banner is shown only while check-in is
        // open and at least one check-in remains.
        if (!skipNpDialog && config != null) {
            if (config.checkinIsOpen && config.checkinRemain > 0) {
                checkpoint();
                AdGate.getInstance().showBanner(activity);
            }
        }
    }

    public void fetchCheckinNow() {
        requestCheckin(null);
        checkpoint();
    }
    /**
     * 登录弹框逻辑
     */

    // ==================================登录===================
    private void showLoginDialog() {
        // The ad is shown only to users without reward access.
        if (!AdGate.getInstance().hasRewardAccess()) {
            cb(true, "");
            AdGate.getInstance().showAdWithCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 自动签到弹框相关的代码
     */
    // ==================================自动签到===================
    private void openCheckinPage() {
        Intent intent;
        // Full-screen entries (source 1 or unset) open toethxk8, and floating-button entries
        // (source 2) open ufjijqhhfp6, both without a transition animation.
        if (isFullScreenEntry()) {
            intent = new Intent(activity, toethxk8.class);
        } else {
            cb(false, "");
            intent = new Intent(activity, ufjijqhhfp6.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public boolean isFullScreenEntry() {
        return entrySource != 2;
    }

    // 倒计时文本，如 "1分2秒"
    private String formatTime(long millis) {
        // Passes precision 5 to the library span formatter, so up to five units are shown. The
        // value is used only for message strings.
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    private long clampDelay(long delay) {
        // Caps a single post at 20 seconds, so long waits are polled in steps. For example, 45000
        // gives 20000 and 5000 stays 5000; negative values pass through and post immediately.
        return delay > 20 * 1000L ? 20 * 1000L : delay;
    }

    public boolean isActivityGone() {
        // True when no activity was set, or the one set is finishing or destroyed; scheduleAt then
        // refuses to post.
        return !(activity != null && !activity.isFinishing() && !activity.isDestroyed());
    }
    /**
     * 元宝相关的处理逻辑
     */

    // ==================================元宝拉新弹框===================
    private void openYuanBaoPage() {
        Intent intent = new Intent(activity, popxi4.class);
        checkpoint();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public void showYuanBaoVideo(taorlqsm1 config) {
        // 不是高级用户，加载视频
        if (!AdGate.getInstance().isPremiumUser()) {
            checkpoint();
            ServiceRegistry.getAnalyticsService().report(new FeedRequestBuilder(activity, config.yuanBaoVideoType)
                    .setCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAction(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        checkpoint();
    }
    /**
     * 拉新相关的逻辑
     */
    // ==================================拉新===================
    public void refresh(AdRequest callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint();
        fetchTaskConfig(f -> onNpGate(callback, f));
        cb(true, "");
    }

    public void fetchTaskConfig(AdRequest callback) {
        // Logged-out users get an immediate null result, so every caller's null branch also covers
        // this case.
        if (!ServiceRegistry.getLoginService().isLoggedIn()) {
            cb(true, "");
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        ApiRequest request = ApiRequest.create(ServiceRegistry.getApiService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResponseCallbacks.ParsedCallback responseCallback = new ResponseCallbacks.ParsedCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                taorlqsm1 config;
                if (object == null) {
                    config = null;
                } else {
                    // The JSON object is reserialized and parsed by lbfuefv4.fromJson into
                    // taorlqsm1; a null body yields a null config.
                    config = lbfuefv4.fromJson(object.toString(), taorlqsm1.class);
                }
                if (config != null) {
                    // Only a parsed config updates AdGate, resets the config's refresh timestamp
                    // and replaces the LiveData value, so getConfig keeps the last good config
                    // after a failed fetch.
                    AdGate.getInstance().setUnShowFeed(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    // 子线程回调时用postValue
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(config);
                    } else {
                        configLiveData.postValue(config);
                    }
                }
                // The callback runs after the LiveData update, so handlers that call getConfig on
                // the main thread see the new value; a postValue from a worker thread may land
                // later.
                if (callback != null) {
                    callback.onResult(config);
                }
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        };
        cb(true, "");
        request.execute(responseCallback);
        cb(true, "");
    }

    private void onNpGate(AdRequest callback, taorlqsm1 config) {
        // Same priority as applyConfig: yuan bao wins over the plain new-user page.
        if (config != null && config.isNpYuanBaoOpen()) {
            //元宝拉新
            checkpoint();
            skipNextResume = true;
            openYuanBaoPage();
        } else if (config != null && config.isNpOpen()) {
            // 拉新
            skipNextResume = true;
            checkpoint();
            openDetailActivity();
        } else {
            // 这里包含config为null的情况，需要toast提示
            ToastHelper.showPlainToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(config);
        }
        cb(false, "");
    }

    private void openDetailActivity() {
        Intent intent = new Intent(activity, pouffxy4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        checkpoint();
    }
    /**
     * 后台运行，页面切换的逻辑
     */

    // ==================================后台（横竖屏）运行===================
    public void onForegroundChanged(boolean isChangingConfig) {
        if (skipNextResume) { // 是否跳出当前的前后台切换逻辑
            checkpoint();
            skipNextResume = false;
            return;
        }
        // Removes the yuan bao task only if it is the one at the head of the running queue; see
        // removeTask.
        removeTask(yuanBaoKey);
        checkpoint();
        taorlqsm1 config = getConfig();
        // On a real return from background, the yuan bao countdown restarts at now plus 10
        // minutes. A configuration change keeps the old deadline.
        if (!isChangingConfig) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleYuanBao(config);
        }
        checkpoint();
        tryOpenCheckin(config);
        drainTasks();
    }

    public void onNpResume(boolean isChangingConfig) {
        if (skipNextResume) { // 是否跳出当前的前后台切换逻辑
            skipNextResume = false;
            checkpoint();
            return;
        }
        // Mirrors onForegroundChanged for the new-user task: drop it if it is running, restart its
        // 10-minute countdown unless this was a configuration change, then retry the banner and
        // the queue.
        removeTask(npKey);
        taorlqsm1 config = getConfig();
        cb(true, "");
        if (!isChangingConfig) {
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleNp(config);
        }
        checkpoint();
        tryOpenCheckin(config);
        drainTasks();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 后台运行，页面切换的逻辑，需要重新显示签到倒计时
     */

    // ==================================后台运行===================
    private void registerLifecycle() {
        // The observer field doubles as the registered flag, so hooks attach once until release or
        // the stop handler removes them.
        if (lifecycleObserver == null) {
            checkpoint();
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Marks background before cancelling the countdown posts; scheduleAt will not
                    // repost until ON_START.
                    foreground = false;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    refreshCountdowns();
                    // Hooks are unregistered only when nothing is queued and no deadline is set;
                    // any running countdown keeps them attached.
                    if (pendingTasks.size() == 0 && npDeadline <= 0 && yuanBaoDeadline <= 0 && checkinDeadline <= 0) { // 本地没有未执行的倒计时，第一时间解绑生命周期监听器
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    foreground = true;
                    // Each kind with a live deadline is re-enqueued, and the containsKey guards
                    // prevent duplicates. The actual run waits for an activity resume to drain the
                    // queue.
                    if (yuanBaoDeadline > 0) {
                        scheduleYuanBao(getConfig());
                    }
                    if (npDeadline > 0) {
                        scheduleNp(getConfig());
                    }
                    if (checkinDeadline > 0) {
                        scheduleCheckin(getConfig());
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            cb(false, "");
            // The activity callbacks gate the queue: a pause sets pendingRefresh so tasks wait,
            // and a resume clears it and drains.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    pendingRefresh = true;
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    pendingRefresh = false;
                    drainTasks();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
        checkpoint();
    }

    public void onCheckinRefresh() {
        // Consumes the one-time suppression set by onCheckinEnabled, so returning from a page
        // opened on request does not refetch.
        if (suppressCheckin) {
            suppressCheckin = false;
            checkpoint();
            return;
        }
        fetchTaskConfig(f -> onCheckinResult(f));
        cb(false, "");
    }

    private void onCheckinResult(taorlqsm1 config) {
        // Cancels the running check-in task if it is at the head, before rescheduling from the
        // fresh config.
        removeTask(checkinKey);
        checkpoint();
        if (config != null && config.checkinCountdown > 0) {
            // The server countdown is floored at 60 seconds. For example, checkinCountdown 30
            // gives max(30, 60) × 1000 = 60000 ms; a missing config or zero countdown falls back
            // to 10 minutes.
            checkinDeadline = SystemClock.elapsedRealtime() + (Math.max(config.checkinCountdown, 60) * 1000L);
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay; // 默认10分钟后刷新
        }
        checkpoint();
        // Falls back to the cached LiveData config when the fetch returned null.
        taorlqsm1 saveConfig = config != null ? config : getConfig();
        scheduleCheckin(saveConfig);
        tryOpenCheckin(saveConfig);
        drainTasks();
        checkpoint();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void onNpTimeout() {
        // Not yet due: the countdown poll starts and the task is removed, releasing the queue for
        // the next task while the poll waits.
        if (!isExpired(npDeadline)) {
            cb(false, "");
            scheduleAt(npDeadline, getNpRunnable());
            removeTask(npKey);
        } else {
            checkpoint();
            npDeadline = 0L;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Due: the deadline is cleared and the new-user page opens.
            openDetailActivity();
        }
        checkpoint();
    }

    private void onYuanBaoTimeout(taorlqsm1 f) {
        // Same pattern as onNpTimeout, for the yuan bao deadline; getCheckinRunnable returns the
        // yuan bao countdown poll.
        if (!isExpired(yuanBaoDeadline)) {
            cb(false, "");
            scheduleAt(yuanBaoDeadline, getCheckinRunnable());
            removeTask(yuanBaoKey);
        } else {
            checkpoint();
            yuanBaoDeadline = 0L;
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + f.npYuanBao;
            openYuanBaoPage();
        }
    }

    private void onNpCountdown() {
        // For example, 65 s left posts after 20 s, then 45 → 20, 25 → 20, 5 → 5, and at 0 or below
        // the config is refetched.
        long delta = npDeadline - SystemClock.elapsedRealtime();
        checkpoint();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delta);
        if (delta <= 0) {
            fetchTaskConfig(f -> onNpTick(f));
        } else {
            checkpoint();
            handler.postDelayed(npRunnable, clampDelay(delta));
        }
    }

    private void onCheckinTick() {
        // Check-in counterpart of onNpCountdown; on expiry, onCheckinTickReady re-enqueues the
        // check-in task.
        long delta = remainingMillis(checkinDeadline);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delta);
        if (delta <= 0) {
            fetchTaskConfig(f -> onCheckinTickReady(f));
        } else {
            cb(true, "");
            handler.postDelayed(checkinTickRunnable, clampDelay(delta));
        }
    }

    private void onYuanBaoCountdown() {
        long delta = yuanBaoDeadline - SystemClock.elapsedRealtime();
        checkpoint();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delta);
        if (delta <= 0) {
            fetchTaskConfig(f -> onCountdownRefresh(f));
        } else {
            cb(false, "");
            // Reposts the yuan bao countdown poll itself, which is what checkinRunnable holds.
            handler.postDelayed(checkinRunnable, clampDelay(delta));
        }
    }
    /**
     * 轮询队列的逻辑
     */

    // ==================================倒计时===================
    private void scheduleNp(taorlqsm1 config) {
        if (config == null) {
            return;
        }
        checkpoint();
        // Enqueued only while the new-user flag is open; the key check keeps one entry.
        if (config.isNpOpen() && !pendingTasks.containsKey(npKey)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(npDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(npKey, () -> onNpTimeout());
        }
        cb(false, "");
    }

    private void scheduleYuanBao(taorlqsm1 config) {
        if (config == null) {
            return;
        }
        if (config.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoKey)) {
            checkpoint();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(yuanBaoDeadline - SystemClock.elapsedRealtime());
            // The lambda captures this config, so the task later uses the config from scheduling
            // time, not the latest one.
            pendingTasks.put(yuanBaoKey, () -> onYuanBaoTimeout(config));
        }
        checkpoint();
    }

    private void scheduleCheckin(taorlqsm1 config) {
        if (config == null) {
            return;
        }
        cb(true, "");
        // During the one-time skip, no check-in task is queued.
        if (skipNpDialog) {
            return;
        }
        // Queued only when check-in is open and the config asks for an automatic popup window.
        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(checkinKey)) {
            checkpoint();
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
            pendingTasks.put(checkinKey, () -> scheduleCheckinWindow(config));
        }
        checkpoint();
    }

    private void scheduleCheckinWindow(taorlqsm1 config) {
        // Enabled branch: either grant a first check-in after a short wait, open the page if the
        // deadline passed, or keep polling the pending deadline.
        if (config.isEnableCheckin()) {
            cb(false, "");
            // 这里给一次第一次签到的机会
            if (checkinDeadline <= 0 && config.unShowAfterNp) {
                // First-chance wait is a third of the default, 600000 / 3 = 200000 ms (3 min 20
                // s).
                checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay / 3L;
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                scheduleAt(checkinDeadline, getCheckinTickRunnable());
                checkpoint();
                removeTask(checkinKey);
            } else if (isExpired(checkinDeadline)) {
                checkinDeadline = 0;//将checkin清空后作为是否还有签到的标识
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint();
                openCheckinPage();
            } else {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                scheduleAt(checkinDeadline, getCheckinTickRunnable());
                cb(true, "");
                removeTask(checkinKey);
            }
        } else {
            // Disabled branch: the check-in deadline is derived from the server countdown in
            // seconds, with negatives clamped to 0.
            long delta = config.getReallyCheckInCountdown() * 1000L;
            cb(true, "");
            if (delta < 0) {
                delta = 0;
            }
            long deadline = SystemClock.elapsedRealtime() + delta;
            if (config.checkinRemain > 0) {
                // With check-ins remaining, the deadline only moves later, never earlier.
                if (deadline > checkinDeadline) {
                    // 取较长的时间
                    cb(false, "");
                    checkinDeadline = deadline;
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else {
                // With none left today and a streak under 7 days, the wait runs to the end of
                // today plus the countdown. For example, 2 h left today and countdown 0 gives 2 h
                // + 10 min.
                if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                    // 到当天结束，再加上倒计时（没有倒计时则用默认间隔）
                    long todayEndTime = DateUtil.getTodayEndMillis() - System.currentTimeMillis();
                    cb(true, "");
                    checkinDeadline = SystemClock.elapsedRealtime() + todayEndTime + (delta <= 0 ? defaultDelay : delta);
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                } else {
                    checkpoint();
                    // No remaining check-ins and a streak of 7 or more clears the deadline, so no
                    // poll is posted.
                    checkinDeadline = 0;
                }
            }
            // Polling starts only for a real deadline, and the task releases the queue whether or
            // not it did.
            if (checkinDeadline > 0) {
                scheduleAt(checkinDeadline, getCheckinTickRunnable());
            }
            cb(true, "");
            removeTask(checkinKey);
        }
    }

    /**
     * Removes pending polls for each live deadline but keeps the deadlines, so ON_START can resume
     * them.
     */
    private void refreshCountdowns() {
        if (yuanBaoDeadline > 0) {
            cancelCallback(getCheckinRunnable());
        }
        if (npDeadline > 0) {
            cancelCallback(getNpRunnable());
        }
        if (checkinDeadline > 0) {
            cancelCallback(getCheckinTickRunnable());
        }
    }

    private void cancelCallback(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        checkpoint();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    public void removeTask(String key) {
        // Acts only while a run is in flight. The key is removed only if it sits at the head, then
        // the queue is reset to idle and drained, which is how a finished task passes control to
        // the next one.
        if (queueState == 1) {
            checkpoint();
            if (pendingTasks.size() > 0) {
                try {
                    String frontTask = getFirstTaskKey();
                    if (key.equals(frontTask)) {
                        checkpoint();
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), frontTask, key);
                    }
                    cb(true, "");
                } catch (Exception e) {
                    // 出错时仍然复位队列状态
                }
            }
            // Reached even after an exception, so the queue never stays stuck in the scheduled
            // state.
            queueState = 0;
            drainTasks();
        }
        checkpoint();
    }

    private synchronized void drainTasks() {
        // An empty queue forces idle, so the next enqueue plus drain can start a run.
        if (pendingTasks.isEmpty()) { // hasPendingTasks 放入 runNext 内部
            checkpoint();
            queueState = 0;
            return;
        }
        // Repeated calls while a run is scheduled do nothing, so many triggers collapse into one
        // runNextTask posted 200 ms later.
        if (queueState == 0) {
            queueState = 1;
            checkpoint();
            // Execute
            handler.postDelayed(() -> runNextTask(), 200L);
        }
        cb(false, "");
    }

    private boolean hasPendingTasks() {
        // Blocks when in background, when the host is not resumed, or when the queue is empty, and
        // resets to idle so a later drain can retry.
        if (!foreground || pendingRefresh || pendingTasks.size() <= 0) {
            cb(true, "");
            queueState = 0;
            return false;
        }
        return true;
    }

    private void runNextTask() {
        // if no pending task, wait for next event
        if (hasPendingTasks()) {
            try {
                String task = getFirstTaskKey();
                cb(false, "");
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + task;
                // The head task runs but is not removed here; it stays until its own code calls
                // removeTask, so the queue stays marked busy meanwhile.
                Runnable runnable = pendingTasks.get(task);
                if (runnable != null) {
                    runnable.run();
                } else {
                    // A key with no runnable is removed directly so it cannot block the head.
                    removeTask(task);
                }
            } catch (Exception e) {
                // A throwing task resets the state but stays queued, so the next drain will try it
                // again.
                queueState = 0;
                return;
            }
            checkpoint();
        }
    }

    /**
     * Returns the oldest key by LinkedHashMap insertion order, or an empty string when the queue
     * is empty.
     */
    private String getFirstTaskKey() {
        String key = "";
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        if (iterator.hasNext()) {
            key = iterator.next();
        }
        return key;
    }

    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    private void scheduleAt(long deadline, Runnable runnable) {
        // Posts nothing when the activity is gone, the runnable is null or the app is in
        // background; ON_START rebuilds the tasks later.
        if (isActivityGone() || runnable == null || !foreground) {
            return;
        }
        cb(false, "");
        // Removing first keeps at most one pending post per runnable.
        handler.removeCallbacks(runnable);
        long delta = remainingMillis(deadline);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(delta);
        handler.postDelayed(runnable, clampDelay(delta));
    }

    // ==================================处理登录===================
    private void startLogin(taorlqsm1 config) {
        // Set before the request so that a config refresh meanwhile does not enqueue a second
        // activation task.
        loginInProgress = true;
        cb(true, "");
        // The callback's three arguments are ignored; the result path only releases the queue.
        WithdrawManager.getInstance().requestWithdraw(activity, (b, i, s) -> onLoginResult(config, b, i, s));
        checkpoint();
    }

    private void onLoginResult(taorlqsm1 config, boolean b, int i, String s) {
        // Releases the activation task, offers the check-in banner with the captured config, then
        // continues the queue.
        removeTask(activateKey);
        tryOpenCheckin(config);
        cb(false, "");
        drainTasks();
    }

    private void scheduleActivate(taorlqsm1 config) {
        if (config == null) {
            return;
        }
        checkpoint();
        // Requires the activate flag, no login already started, and no queued entry.
        if (config.activate && !loginInProgress && !pendingTasks.containsKey(activateKey)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(activateKey, () -> startLogin(config));
        }
        checkpoint();
    }

    private Runnable getNpRunnable() {
        if (npRunnable == null) {
            cb(true, "");
            npRunnable = this::onNpCountdown;
        }
        return npRunnable;
    }

    private Runnable getCheckinRunnable() {
        if (checkinRunnable == null) {
            checkinRunnable = this::onYuanBaoCountdown;
        }
        checkpoint();
        return checkinRunnable;
    }

    private Runnable getCheckinTickRunnable() {
        if (checkinTickRunnable == null) {
            checkpoint();
            checkinTickRunnable = this::onCheckinTick;
        }
        cb(true, "");
        return checkinTickRunnable;
    }

    // ==================================业务===================
    private void onCheckinTickReady(taorlqsm1 config) {
        // A failed fetch retries after 10 minutes using the existing field; the field is non-null
        // here because this path starts from that runnable.
        if (config == null) {
            checkpoint();
            checkinDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleAt(checkinDeadline, checkinTickRunnable);
        } else {
            scheduleCheckin(getConfig());
            drainTasks();
        }
    }

    private void onNpTick(taorlqsm1 config) {
        // A fresh config re-enqueues the new-user task from the cached config and drains the
        // queue.
        if (config == null) {
            checkpoint();
            npDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleAt(npDeadline, npRunnable);
        } else {
            scheduleNp(getConfig());
            checkpoint();
            drainTasks();
        }
    }

    private void onCountdownRefresh(taorlqsm1 config) {
        // Yuan bao counterpart of onNpTick and onCheckinTickReady.
        if (config == null) {
            checkpoint();
            yuanBaoDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            scheduleAt(yuanBaoDeadline, checkinRunnable);
        } else {
            scheduleYuanBao(getConfig());
            cb(true, "");
            drainTasks();
        }
    }

    private boolean isExpired(long deadline) {
        // A zero deadline counts as expired, so unset deadlines are treated as due.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Cancels polls and detaches both kinds of hooks. Queue, deadlines and activity stay set on
     * the singleton, and hooks can be re-attached by a later onConfigReady.
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        cb(false, "");
        refreshCountdowns();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (activity != null) {
            checkpoint();
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    public taorlqsm1 getConfig() {
        // Returns the last successfully parsed config, or null before any success.
        return configLiveData.getValue();
    }

    /**
     * Returns a fixed constant, which every call site discards.
     */
    public static long checkpoint() {
        return -1045250577214981568L;
    }

    /**
     * Empty body, so every call has no effect.
     */
    public static void cb(boolean b, String str) {
    }
}
