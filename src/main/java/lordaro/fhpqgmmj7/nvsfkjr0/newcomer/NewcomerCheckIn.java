/*
 * Runs a singleton that fetches a check-in config from the server and decides whether to open a
 * reward dialog, request a withdraw ad, open a check-in screen now, or schedule one for later.
 * register posts the request through fetchSetting, caches the parsed CheckinConfig in LiveData,
 * and hands it to handleSettingResult. Two deadlines on the elapsed-realtime clock, nextCheckTime
 * for re-fetching settings and nextPopupTime for the popup, are each backed by a one-shot
 * AlarmManager alarm aimed at NewcomerService. A process lifecycle observer cancels both alarms in
 * the background and, on return to the foreground, acts on an expired deadline or re-arms the
 * alarm. Only onNormalEntry and onSplashEntry set currentActivity; until then the intent builders
 * and alarm helpers return early.
 */
package lordaro.fhpqgmmj7.nvsfkjr0.newcomer;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import app.core.module.ui.popup.CheckInActivity;
import app.modules.newcomer.activity.NewcomerRewardDialogActivity;
import app.modules.newcomer.activity.NewcomerCheckinActivity;
import app.client.feature.service.NewcomerService;

import org.json.JSONObject;

import app.feed.settings.FeedSettings;

import app.model3.CheckinConfig;

import app.withdraw2.WithdrawManager;

import app.service.ServiceLocator;
import app.service.RequestService;
import app.service.ResultDispatcher;

import app.listener.ResultListener;

import app.compat.PendingIntentCompat;
import app.compat.DateUtil;
import app.compat.FileUtil;
import app.compat.RequestBuilder;
import app.compat.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckIn {
    /**
     * Created eagerly, and the constructor is private, so getInstance always returns this one
     * object.
     */
    private static NewcomerCheckIn instance = new NewcomerCheckIn();
    /**
     * Serves as the Context for alarms, PendingIntents and asset reads. refreshWith also passes it
     * to register as the activity.
     */
    private Activity currentActivity;
    private final String tag = getClass().getSimpleName();
    /**
     * Holds the latest parsed config and stays null until a fetch succeeds. A failed fetch or an
     * unparsable response keeps the previous value.
     */
    private MutableLiveData<CheckinConfig> checkInSettingLive;
    private FeedSettings adRule;


    /**
     * Built once in register and added to the process lifecycle. The field is not cleared when the
     * observer is removed, so a later register does not add it again.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Ten minutes, 600000 ms. It spaces settings retries, sets the minimum auto-popup delay, and a
     * third of it (200000 ms) is the popup delay on the feed path.
     */
    private long checkInIntervalMs;
    /**
     * elapsedRealtime deadline for the next settings fetch; 0 means no retry is pending.
     */
    private long nextCheckTime;
    /**
     * elapsedRealtime deadline for the next popup; 0 means none. While it is non-zero,
     * showCheckInDialog returns at once.
     */
    private long nextPopupTime;
    /**
     * Set when cancelPendingRetry drops a pending retry, so that the next showCheckInDialog
     * schedules it again.
     */
    private boolean needsRefresh;
    /**
     * Set by showAd so the ad path for an activated config runs at most once per process; nothing
     * shown here resets it.
     */
    private boolean checkInShown;


    //2 时使用新手签到页，其它使用普通签到页
    private short entryType;

    private NewcomerCheckIn() {
        checkInSettingLive = new MutableLiveData<>();
        checkInIntervalMs = 10 * 60 * 1000;
    }

    //返回 true 表示本次不弹出
    private boolean tryShowFirstTime(boolean isFirstStatus, boolean unShowAfterNp) {
        // Applies only when the first-status reward is inactive and unShowAfterNp is set. The flag
        // is stored in MMKV, so the skip happens once across launches, not once per run.
        if (!isFirstStatus && unShowAfterNp) {
            //只处理一次
            if (MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    // Removing the observer also stops all foreground and background alarm
                    // handling for the rest of the process.
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same action and request code (18) on every call, so a freshly built intent matches the one
     * used when scheduling, and cancelAlarm can cancel that alarm.
     */
    private PendingIntent buildCheckInIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(currentActivity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentCompat.getService(currentActivity, 18, intent, PendingIntent.FLAG_ONE_SHOT);

    }

    /**
     * Request code 17 keeps the settings-retry alarm separate from the popup alarm, so either can
     * be cancelled without touching the other.
     */
    private PendingIntent buildNewcomerIntent() {
        if (isActivityInvalid()) {
            return null;
        }
        Intent intent = new Intent(currentActivity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentCompat.getService(currentActivity, 17, intent, PendingIntent.FLAG_ONE_SHOT);

    }

    public static NewcomerCheckIn getInstance() {
        return instance;
    }

    /**
     * Goes on to showCheckInDialog whatever the ad outcome. isShowFeed takes unShowAfterNp, which
     * is false when there is no config.
     */
    private void onAdResult(Activity activity, boolean isSuccess, int code, String msg) {
        boolean unShowAfterNp = getInstance().getCheckInSetting() != null && getInstance().getCheckInSetting().unShowAfterNp;
        showCheckInDialog(activity, unShowAfterNp);
    }

    /**
     * The flag is set before the request starts, so calls made while it is in flight do not take
     * the ad path again.
     */
    public void showAd(Activity activity) {
        checkInShown = true;
        WithdrawManager.getInstance().requestWithdraw(activity, (isSuccess, code, msg) -> {
            onAdResult(activity, isSuccess, code, msg);
        });
    }

    public boolean isNormalEntry() {
        return entryType != 2;
    }

    public void refresh() {
        refreshWith(null);
    }


    public void doCheckIn() {
        // Clears the popup deadline so a later showCheckInDialog is not blocked. With no cached
        // config the screen still opens, because only an explicit checkinOpen false stops it.
        nextPopupTime = 0;
        CheckinConfig setting = getCheckInSetting();
        if (setting != null && !setting.checkinOpen) {
            ToastHelper.showToast("\u6682\u4e0d\u652f\u6301\u7b7e\u5230\u529f\u80fd");
            return;
        }
        if (isNormalEntry()) {
            CheckInActivity.start(currentActivity, false);
        } else {
            NewcomerCheckinActivity.start(currentActivity, false);
        }
    }

    public CheckinConfig getCheckInSetting() {
        CheckinConfig value = checkInSettingLive.getValue();
        return value;

    }

    /**
     * Parses the asset once and caches it. It uses the application context when no activity is
     * set, and falls back to an empty FeedSettings on a parse failure, so it never returns null.
     */
    public FeedSettings getAdRule() {
        if (adRule == null) {
            String content = FileUtil.readAssetText(currentActivity != null ? currentActivity : Utils.getApp(), "newcomer_ad_rule.json");
            adRule = QfqStringUtil.fromJson(content, FeedSettings.class);
            if (adRule == null) {
                adRule = new FeedSettings();
            }
        }
        return adRule;
    }

    public void resumeCheckIn(Activity activity) {
        CheckinConfig setting = getCheckInSetting();
        // On the first call with an activated config, requests the ad and drops any pending retry;
        // needsRefresh then restores the retry after the dialog. Every other call goes straight to
        // the dialog.
        if (!checkInShown && setting != null && setting.activate) {
            showAd(activity);
            cancelPendingRetry();
        } else {
            showCheckInDialog(activity, setting != null && setting.unShowAfterNp);
        }

    }

    public void fetchSetting(ResultListener listener) {
        // When the SDK is disabled no request is made and the listener gets null.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }

        RequestBuilder.createPost(ServiceLocator.getActivityHookService().getAppId(), "Home/GetCheckinSetting")
                .send(new RequestService.RequestCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        CheckinConfig checkinConfig = null;
                        if (response != null) {
                            checkinConfig = QfqStringUtil.fromJson(response.toString(), CheckinConfig.class);
                        }
                        if (checkinConfig != null) {
                            // setValue is allowed only on the main thread. From another thread
                            // postValue applies later, so getCheckInSetting can briefly return the
                            // old config.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                 checkInSettingLive.setValue(checkinConfig);
                            } else {
                                 checkInSettingLive.postValue(checkinConfig);
                            }
                        }

                        // The listener receives the parsed config directly, even before a posted
                        // value has reached the LiveData.
                        if (listener != null) {
                            listener.onResult(checkinConfig);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Errors leave the cached config as it was.
                        if (listener != null) {
                            listener.onResult(null);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject ext) {
                        ResultDispatcher.dispatchResult(this, ext);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResultDispatcher.dispatchFinish(this, success);
                    }
                });
    }

    public void scheduleRetry() {
        // Example: now = 1000000 ms gives nextCheckTime = 1600000. The alarm is skipped if no
        // valid activity exists, but the deadline is still kept for the foreground check.
        nextCheckTime = SystemClock.elapsedRealtime() + checkInIntervalMs;
        scheduleAlarm(nextCheckTime, buildNewcomerIntent());
    }

    private void cancelPendingRetry() {
        // Acts only when a retry is pending. needsRefresh records that it must be re-armed.
        if (nextCheckTime > 0) {
            needsRefresh = true;
            nextCheckTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    private void scheduleAlarm(long triggerTime, PendingIntent pendingIntent) {
        if (isActivityInvalid() || pendingIntent == null) {
            return;
        } else {
            String log = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtil.formatSeconds(triggerTime / 1000);

        }

        // ELAPSED_REALTIME alarms use the same clock as the stored deadlines and do not wake the
        // device; a deadline that passes while asleep fires when the device next wakes.
        AlarmManager alarmManager = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            // Android 12 及以上没有精确闹钟权限时使用普通闹钟
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerTime, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerTime, pendingIntent);
        }

    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityInvalid() || pendingIntent == null) {
            return;
        }
        AlarmManager alarm = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
        alarm.cancel(pendingIntent);


    }

    /**
     * Checked before any use of currentActivity as a Context, so scheduling and cancelling
     * silently do nothing without a live activity.
     */
    public boolean isActivityInvalid() {
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    /**
     * Branches in priority order: reward dialog, then the one-time ad, then the auto popup. The
     * listener is called last in every case, including with a null model.
     */
    private void handleSettingResult(Activity activity, ResultListener listener, CheckinConfig model) {
        if (model != null) {
            // The reward dialog opens when no retry is pending or the retry deadline has passed.
            // refreshWith clears the deadline to allow it again.
            if (model.isFirstStatusActive() && (nextCheckTime == 0 || SystemClock.elapsedRealtime() >= nextCheckTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialogActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (model.activate && !checkInShown) {
                showAd(activity);
            } else {
                boolean shown = tryShowFirstTime(model.isFirstStatusActive(), model.unShowAfterNp);
                if (!shown) {
                    // An auto popup needs check-in open, auto-eject on, and no popup pending, or
                    // one whose time has passed.
                    if (model.checkinOpen && model.autoEjectWindow && (nextPopupTime == 0 || SystemClock.elapsedRealtime() >= nextPopupTime)) {

                        if (model.checkinRemain > 0) {
                            if (model.checkinCountdown <= 0) {
                                //立即弹出
                                if (isNormalEntry()) {
                                    CheckInActivity.start(activity, true);
                                } else {
                                    NewcomerCheckinActivity.start(activity, true);
                                }
                            } else {
                                //延迟弹出
                                String format = String.format("%d\u79d2\u540e\u81ea\u52a8\u6253\u5f00\u7b7e\u5230\u5f39\u7a97", model.checkinCountdown);

                                // Example: checkinCountdown 30 gives now + 30000 ms; an expired
                                // deadline is handled by the observer's foreground check or by the
                                // alarm.
                                nextPopupTime = SystemClock.elapsedRealtime() + model.checkinCountdown * 1000L;
                                scheduleAlarm(nextPopupTime, buildCheckInIntent());
                            }
                        } else {
                            // With no check-ins remaining, scheduleAutoPopup works out a later
                            // time, normally the next reset.
                            scheduleAutoPopup();
                        }

                    }
                }
            }
        }
        if (listener != null) {
            listener.onResult(model);
        }
    }

    public void showCheckInDialog(final Activity activity, boolean isShowFeed) {
        CheckinConfig checkinConfig = getCheckInSetting();
        // Allows only one pending popup. The config must already be cached, so this does nothing
        // before the first successful fetch.
        if (nextPopupTime != 0 || checkinConfig == null) {
            return;
        }
        boolean shown = tryShowFirstTime(checkinConfig.isFirstStatusActive(), checkinConfig.unShowAfterNp);
        if (shown) {
            return;
        }
        nextPopupTime = 0;
        // Cancels any stale popup alarm before this call schedules a new one or opens the screen.
        cancelAlarm(buildCheckInIntent());
        if (checkinConfig.canCheckin()) {
            if (isShowFeed) {
                ServiceLocator.getConfigService().fetchWithCallback((result) -> {
                    if (result != null && result.optBoolean("isNativefeed")) {
                        ServiceLocator.getVideoService().playVideo(activity, "checkin_nativiefeed");
                    } else {
                        ServiceLocator.getVideoService().pauseVideo(activity, "checkin_newfeed");
                    }
                });
                // Example: 600000 / 3 = 200000 ms, so the popup alarm fires about 3 minutes 20
                // seconds after the feed starts.
                nextPopupTime = SystemClock.elapsedRealtime() + (checkInIntervalMs / 3);
                scheduleAlarm(nextPopupTime, buildCheckInIntent());
            } else {
                if (isNormalEntry()) {
                    CheckInActivity.start(activity, false);
                } else {
                    NewcomerCheckinActivity.start(activity, false);
                }
            }
        } else {
            scheduleAutoPopup();
        }
        // Restores the retry that cancelPendingRetry dropped, ten minutes from now.
        if (needsRefresh) {
            needsRefresh = false;
            scheduleRetry();
        }
    }

    public void scheduleAutoPopup() {
        CheckinConfig checkinConfig = getCheckInSetting();
        cancelAlarm(buildCheckInIntent());
        nextPopupTime = 0;
        if (checkinConfig != null && checkinConfig.autoEjectWindow) {
            // Example: countdown 30 gives 30000 ms, raised to the 600000 ms minimum.
            long delay = checkinConfig.checkinCountdown * 1000L;
            delay = Math.max(delay, checkInIntervalMs);
            // Under seven kept days and none remaining, waits for the next reset, but at least the
            // delay. Example: a reset 2 hours away gives 7200000 ms.
            if (checkinConfig.checkinKeepDays < 7 && checkinConfig.checkinRemain <= 0) {
                // Turns the wall-clock gap into a relative offset, because deadlines and alarms
                // use elapsedRealtime. Neither branch matching, or auto-eject off, leaves
                // nextPopupTime at 0.
                long localNextPopupTime = DateUtil.getNextResetTime() - System.currentTimeMillis();
                localNextPopupTime = Math.max(localNextPopupTime, delay);
                nextPopupTime = SystemClock.elapsedRealtime() + localNextPopupTime;
                scheduleAlarm(nextPopupTime, buildCheckInIntent());
            } else if (checkinConfig.checkinRemain > 0) {
                nextPopupTime = SystemClock.elapsedRealtime() + delay;
                scheduleAlarm(nextPopupTime, buildCheckInIntent());
            }
        }
    }

    public void release() {
        // Deadlines and the observer field are left as they are, so register will not re-add the
        // removed observer.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }

    public void onNormalEntry(Activity activity) {
        loadFeedAndShow(activity, (short) 1);
    }


    public void onSplashEntry(Activity activity) {
        loadFeedAndShow(activity, (short) 2);
    }

    private void loadFeedAndShow(Activity activity, short type) {
        // Both fields are stored even when the SDK is disabled, so later alarm calls can use this
        // activity.
        entryType = type;
        currentActivity = activity;
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            return;
        }
        // Chooses which feed to play from the config. It does not set deadlines or cache anything
        // beyond what fetchSetting stores.
        fetchSetting((setting) -> {
            if (setting != null) {
                if (setting.isFirstStatusActive()) {
                    ServiceLocator.getConfigService().fetchWithCallback((result) -> {
                        if (result != null && result.optBoolean("isNativefeed")) {
                            ServiceLocator.getVideoService().playVideo(activity, "np_nativefeed");
                        } else {
                            ServiceLocator.getVideoService().pauseVideo(activity, "np_newfeed");
                        }
                    });

                } else if (setting.checkinOpen && setting.checkinRemain > 0) {
                    ServiceLocator.getConfigService().fetchWithCallback((result) -> {
                        if (result != null && result.optBoolean("isNativefeed")) {
                            ServiceLocator.getVideoService().playVideo(activity, "checkin_nativiefeed");

                        } else {
                            ServiceLocator.getVideoService().pauseVideo(activity, "checkin_newfeed");
                        }
                    });


                }
            }
        });
    }

    public void refreshWith(ResultListener listener) {
        // Clearing the retry deadline lets handleSettingResult open the reward dialog again on
        // this fetch.
        nextCheckTime = 0;
        register(currentActivity, listener);
    }


    public void register(Activity activity, ResultListener listener) {
        // When the SDK is disabled the observer is not installed and the listener gets null.
        if (!ServiceLocator.getSdkInfoService().isEnabled()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }

        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                // Going to the background cancels both alarms but keeps the deadlines, so the
                // foreground handler can resume or act on them.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    //后台
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    //前台
                    boolean callback = false;
                    // An expired retry triggers a full refresh; a retry still in the future gets
                    // its alarm re-armed.
                    if (nextCheckTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextCheckTime) {
                            callback = true;
                            refresh();
                        } else {
                            scheduleAlarm(nextCheckTime, buildNewcomerIntent());
                        }
                    }
                    if (nextPopupTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextPopupTime) {
                            // When a refresh has just started, an expired popup is dropped instead
                            // of opened, leaving the choice to the new handleSettingResult.
                            if (callback) {
                                nextPopupTime = 0;
                            } else {
                                doCheckIn();
                            }

                        } else {
                            // Re-arms the popup alarm cancelled on stop, for the same deadline.
                            scheduleAlarm(nextPopupTime, buildCheckInIntent());
                        }
                    }

                }

            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }

        // Runs on every register call, even when the observer already exists.
        fetchSetting((model) -> {
            handleSettingResult(activity, listener, model);
        });
    }

}
