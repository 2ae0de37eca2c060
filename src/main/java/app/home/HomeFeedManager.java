/*
 * Decides which home-screen floating feed or popup to show, the newcomer (NP) feed or the check-in
 * feed, based on the server's check-in setting. loadCheckinSetting fetches the setting, publishes
 * it on homeSettingLiveData, may open the newcomer or check-in activity, and stores two MMKV
 * flags. On a later launch, showFeedOnLaunch reads those flags to pick a feed without making a
 * request. checkAndShowFeed reuses the LiveData value when present and fetches otherwise. The
 * paths share the per-instance lastShowTime and enabled, and none of them shows anything unless
 * the gateway's hasTurn returns true.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.network.HttpRequest;
import app.reward.component.ui.NewcomerRewardActivity;
import app.reward.CheckInActivity;
import app.account.model.CheckinConfig;
import app.ad.helper.AdCacheUtil;
import app.analytics.GameGateway;
import app.analytics.ServiceLocator;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页浮层管理类
 * <p>
 * 管理新人任务和自动签到的显示逻辑
 */
public class HomeFeedManager {

    /**
     * These MMKV keys remember the last setting. Both are read with default true, so before any
     * setting is stored the newcomer feed is chosen.
     */
    private static final String NEED_CACHE_NEW_NPFEED = "need_cache_newcommer_feed";
    private static final String NEED_CACHE_CHECKIN_FEED = "need_cache_checkin_feed";

    private final String feedKey = "np_feed";
    // ========== 状态 ==========
    private long lastShowTime = 0;
    /**
     * enabled is cleared by disable and never set back. lastShowTime above holds the wall-clock
     * millis of the last newcomer popup and starts at 0, so the first ten-minute check always
     * passes.
     */
    private boolean enabled = true;
    // ========== 配置 ==========
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Either class may stay null, in which case the launch code uses NewcomerRewardActivity or
     * CheckInActivity.
     */
    private Class<? extends Activity> newcomerActivityClass;

    // ========== LiveData ==========
    public MutableLiveData<CheckinConfig> homeSettingLiveData = new MutableLiveData<>();

    // ==================== 配置方法 ====================

    /**
     * 设置签到 Activity 类
     */
    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
    }

    /**
     * 设置新人任务 Activity 类
     */
    public void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        this.newcomerActivityClass = activityClass;
    }

    // ==================== 浮层检查与显示 ====================

    /**
     * 根据缓存标记检查并加载 NP 浮层或自动签到浮层
     */
    public void showFeedOnLaunch(Activity activity) {
        if (enabled && ServiceLocator.getGateway().hasTurn()) {
            // The newcomer flag wins. The check-in feed opens only when the newcomer flag is
            // stored false and the check-in flag is true or absent.
            if (MMKV.defaultMMKV().decodeBool(NEED_CACHE_NEW_NPFEED, true)) {
                launchNpFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool(NEED_CACHE_CHECKIN_FEED, true)) {
                CheckInActivity.openCheckinFeed(activity);
            }
        }
    }

    /**
     * 首页自动签到设置请求
     *
     * @param activity    当前Activity
     * @param requestCode 弹出界面启动requestCode
     */
    public void loadCheckinSetting(Activity activity, int requestCode) {
        if (!ServiceLocator.getGateway().hasTurn()) {
            // Without a turn no request is made, but loggedIn is still set to true, as on every
            // path that does not start the newcomer activity.
            UserViewModel.getInstance().loggedIn.setValue(true);
            return;
        }

        ServiceLocator.getGateway().getRequest(ServerUrls.getV2Url(), "Home/GetCheckinSetting", null, new GameGateway.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);

                UserViewModel.getInstance().loggedIn.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                final JSONObject model;
                // Only status 0 yields a model. Any other status, a missing status (read as -1) or
                // a null response leaves model null, which skips all popups and just sets
                // loggedIn.
                if (response != null && 0 == response.optInt("status", -1)) {
                    model = response.optJSONObject("model");
                } else {
                    model = null;
                }
                if (response != null) {
                    response.toString();
                }
                boolean shouldDelayCheckin = false;
                if (model != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);

                    if (checkinConfig != null) {
                        // The LiveData is updated even when the activity is finishing or the
                        // manager is disabled; only the popups below depend on those checks.
                        homeSettingLiveData.setValue(checkinConfig);
                        // 页面仍有效时才继续弹出流程
                        if (enabled && activity != null && !activity.isFinishing()) {
                            // With firstStatus 1 the NP feed always loads. The newcomer activity
                            // opens only if more than 600000 ms (10 minutes) have passed since
                            // lastShowTime: the first response, with lastShowTime 0, opens it,
                            // while a second response 5 minutes later does not.
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Net effect: the newcomer flag is stored true whenever
                                // firstStatus is 1.
                                if (!MMKV.defaultMMKV().decodeBool(NEED_CACHE_NEW_NPFEED, true)) {
                                    MMKV.defaultMMKV().encode(NEED_CACHE_NEW_NPFEED, true);
                                }


                                // 新人任务悬浮
                                launchNpFeed(activity);

                                // 自动弹出新人任务：距上次弹出至少10分钟
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    // Marking the delay suppresses the check-in feed and the
                                    // auto-popup below, and leaves loggedIn unset for this
                                    // response.
                                    shouldDelayCheckin = true;
                                    // Falls back to NewcomerRewardActivity when no class has been
                                    // configured.
                                    Intent intent = new Intent(activity,
                                            newcomerActivityClass == null ?
                                                    NewcomerRewardActivity.class :
                                                    newcomerActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);

                                    // Stamped after launching, so a response within the next 10
                                    // minutes skips the newcomer activity.
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode(NEED_CACHE_NEW_NPFEED, false);
                            }
                            // 自动签到开启悬浮
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                // The check-in flag is stored true even when the feed is
                                // suppressed, so showFeedOnLaunch can still pick it on a later
                                // launch.
                                if (!shouldDelayCheckin) {
                                    CheckInActivity.openCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode(NEED_CACHE_CHECKIN_FEED, true);
                            } else {
                                MMKV.defaultMMKV().encode(NEED_CACHE_CHECKIN_FEED, false);
                            }
                            // The check-in activity opens automatically only when all of these
                            // hold: auto-eject is on, check-in is open with a remaining count
                            // above 0, the countdown is exactly 0, and no newcomer activity
                            // started in this response. It can open alongside the check-in feed
                            // opened above.
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !shouldDelayCheckin) {
                                Intent intent = new Intent(activity,
                                        checkinActivityClass == null ?
                                                CheckInActivity.class :
                                                checkinActivityClass);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                if (!shouldDelayCheckin) {
                    UserViewModel.getInstance().loggedIn.setValue(true);
                }
            }
        });
    }

    // ==================== 控制方法 ====================

    /**
     * 禁用自动浮层加载
     */
    public void disable() {
        // Nothing re-enables it. loadCheckinSetting still fetches and publishes the setting and
        // sets loggedIn, but shows no popups.
        this.enabled = false;
    }

    // ==================== 内部方法 ====================

    /**
     * 检查并加载 NP 浮层和自动签到
     */
    public void checkAndShowFeed(Activity activity) {
        if (enabled && ServiceLocator.getGateway().hasTurn()) {
            final MutableLiveData<CheckinConfig> liveData = this.homeSettingLiveData;
            if (liveData.getValue() != null) {
                handleCheckinSetting(activity, liveData.getValue());
                return;
            }

            HttpRequest.getWithPath(ServerUrls.getV2Url(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseListener<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig config) {
                            // Only onSuccess is overridden here, and a null config is neither
                            // cached nor shown, so a failed request leaves the LiveData unset.
                            if (config != null) {
                                liveData.setValue(config);
                                handleCheckinSetting(activity, config);
                            }
                        }
                    });
        }
    }

    /**
     * 处理自动签到设置
     */
    private void handleCheckinSetting(Activity activity, CheckinConfig config) {
        // 新人任务浮层：需满足 firstStatus 为 1 且 距离上次弹出超过10分钟
        if (config.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            // Shows at most one feed: the newcomer feed when firstStatus is 1 and more than 10
            // minutes have passed since lastShowTime, otherwise the check-in feed. It neither
            // updates lastShowTime nor writes the MMKV flags, so firstStatus 1 with a popup 3
            // minutes ago falls through to the check-in branch.
            launchNpFeed(activity);


        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            // 签到开启悬浮
            CheckInActivity.openCheckinFeed(activity);


        }
    }

    /**
     * 启动 NP 浮层
     */
    private void launchNpFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedKey);

    }

    /**
     * Both static helpers ignore their arguments and return constants.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }

    public static float computeScale(float ratio, int seed, float offset, float weight) {
        return 0.9788881F;
    }

}
