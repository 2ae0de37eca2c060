/*
 * Coordinates one-time startup of the ad and statistics SDKs, user login and WeChat binding
 * through a single shared instance. The caller must first call init, which stores the
 * RequestConfig and builds initCallback; initSdk or loginSdk then start the SDK, and both can
 * throw IllegalArgumentException if init has not run. When the SDK reports success, initCallback
 * picks a login path that ends in loginWithOpenId. That method's success fills the shared user,
 * publishes the SDK info and reports true. Results reach registered ErrorListeners through
 * notifySdkInitResult, while state, retryCount and initResult record login progress and are
 * cleared by logout and resetState.
 */
package app.client.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.bootstrap.AppResources;
import ad.loader.adapter.AdLoaderAdapter;
import ad.loader.adapter.AppConfigLoader;
import ad.loader.adapter.AppNetworkLoader;
import ad.loader.adapter.DefaultDataLoader;
import ad.loader.adapter.ReportEventAdapter;
import ad.loader.adapter.AppStatisticsLoader;
import app.account.model.ApiResponse;
import app.network.HttpRequest;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;

import ad.display.model.MemberInfo;
import ad.display.model.AppConfig;

import app.intent.IntentHandler;

import app.ad.helper.AppUtils;
import app.ad.helper.ToastUtil;

import app.alipay.ShareRouter;
import app.home.ServerUrls;
import app.home.UserInfo;
import app.home.UserViewModel;

import app.network2.Callback2;
import app.network2.ErrorListener;
import app.network2.RequestConfig;

import app.analytics.AdUtils;
import app.analytics.SensorsTracker;
import app.analytics.ServiceLocator;

import ads.api.AdCallback;
import ads.api.AdConfig2;
import ads.api.AdManager;
import ads.api.AdsFacade;

import wechat.BooleanLiveHolder;

import app.modules.ModuleNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理器
 */
public class SdkManager {

    private static final String TAG = "rjsmhag2";
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Listeners waiting for the init or login outcome; they are kept across failures so a later
     * attempt can notify them again, and the list is emptied once a success is reported.
     */
    private final List<ErrorListener> callbacks = new ArrayList<>();
    /**
     * Tri-state outcome: null while no result exists or an attempt is in progress, TRUE after
     * success, FALSE after the last failure.
     */
    private Boolean initResult = null;

    /**
     * Login progress code: 0 after reset or SDK failure, 1 when no stored openId exists, 3 after a
     * WeChat error, 4 while loginWithOpenId runs; 2 is only reachable through setState.
     */
    private byte state = 0;
    /**
     * Counts retries of the WeChat bind request; one retry is allowed until logout or resetState
     * sets it back to zero.
     */
    private int retryCount = 0;
    private boolean inited = false;
    /**
     * True once the privacy agreement is found accepted or loginSdk has issued its request;
     * loginSdk checks it to avoid a second request.
     */
    private boolean permissionGranted;
    private RequestConfig appConfig;
    private AdCallback initCallback;
    private Callback2 loginCallback;
    private IntentHandler loginUser;
    /**
     * Channel ids that log in without an openId in checkAutoLogin; filled through addLoginAccounts
     * and not cleared by logout or resetState.
     */
    private Set<String> loginAccounts = new HashSet<>();

    /**
     * Written only by the process lifecycle observer, true after ON_START and false after ON_STOP;
     * it stays null until the first event.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();

    /**
     * 获取应用前后台状态LiveData
     *
     * @return LiveData<Boolean>, true=前台, false=后台
     */
    public static LiveData<Boolean> observeLoginState() {
        return loginStateLive;
    }

    /**
     * 获取当前前后台状态（同步方法）
     *
     * @return true=前台, false=后台或尚未设置
     */
    public static boolean isLoggedIn() {
        // A null value, before any lifecycle event arrives, counts as false.
        Boolean value = loginStateLive.getValue();
        return value != null && value;
    }

    private SdkManager() {
    }

    /**
     * 注册生命周期观察者，监听应用前后台切换
     */
    private void registerLifecycleObserver() {
        // The process-wide lifecycle sends ON_STOP only after every activity has stopped, so the
        // flag tracks the whole app rather than one screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用进入前台
                loginStateLive.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用进入后台
                loginStateLive.setValue(false);
            }
        });
    }

    /**
     * 获取SDK实例
     *
     * @return SdkManager实例
     */
    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private void buildSdkInfo() {
        // Refreshes the SdkInfo already held by QfqService, if any, with the current turn, ad and
        // gateway values, then builds a complete new copy below.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getChannelId());
            sdkInfo.setTurn(AdUtils.getTurn2());
            sdkInfo.setAdTurn(AdUtils.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getGateway().isOpen());
            sdkInfo.setMemberId(AdUtils.getVersionCode());
            sdkInfo.setCsjId(AdUtils.getPlatformName());
            sdkInfo.setAdPopConfirm(AdUtils.isEnabled());
        }

        // appConfig is read without a null check, so this must only run after init has stored it.
        QfqSdkInfo data = new QfqSdkInfo();
        data.setDebug(appConfig.isTestMode());
        data.setAppId(appConfig.getDefaultName());
        data.setAppName(appConfig.getAppLabel());
        data.setAppChannel(appConfig.getChannelId());
        data.setTurn(AdUtils.getTurn2());
        data.setAdTurn(AdUtils.getAdTurn2());
        data.setAppOpen(ServiceLocator.getGateway().isOpen());
        data.setMemberId(AdUtils.getVersionCode());
        data.setCsjId(AdUtils.getPlatformName());
        data.setLogEnabled(appConfig.getCacheEnabled());
        // These extras are written into appConfig before getExtras is read, so the custom config
        // includes them.
        appConfig.putExtra("teenagerMode", appConfig.isVerbose());
        appConfig.putExtra("deviceId", AdUtils.getAccountId());
        data.setCustomConfig(appConfig.getExtras());
        data.setQfqAdLoader(new AdLoaderAdapter());
        data.setQfqDataLoader(new DefaultDataLoader());
        data.setQfqNetworkLoader(new AppNetworkLoader());
        data.setQfqConfigInterfaceLoader(new AppConfigLoader());
        data.setAdPopConfirm(AdUtils.isEnabled());

        // The finished info goes to the initializer, to ShareRouter and to MMKV as JSON under the
        // key QfqSdkInfo, so each holds the same values.
        QfqBaseInitializer.notifySdkInitSuccess(data);
        ShareRouter.getInstance().init(data);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(data));
    }

    /**
     * 读取友盟渠道号
     *
     * @param context 上下文
     * @return 渠道号
     */
    private static String readUmengChannel(Context context) {
        try {
            // Any failure here, such as a missing package entry or absent metaData, is caught and
            // turns into a null result.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get("UMENG_CHANNEL");
            return String.valueOf(value);
        } catch (Exception e) {
            String message = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
    }

    /**
     * 获取渠道号，友盟渠道为"0"时改用HumeSDK的渠道
     *
     * @param context 上下文
     * @return 渠道号
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        // Example: a meta-data channel of "0" with HumeSDK returning "abc" gives "abc"; if HumeSDK
        // returns empty, the result stays "0".
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        return channel;
    }

    /**
     * 注册微信小程序启动器
     *
     * @param context 上下文
     */
    private static void registerWeChat(Context context) {
        AdManager adManager = AdsFacade.getPreloader();

        // Goes through the instance's config, so init must have stored appConfig before this runs.
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        String log = "initWeChat:" + appId;
        // With no app id, the preloader's launcher is left untouched.
        if (!TextUtils.isEmpty(appId)) {
            adManager.setMiniProgramLauncher((userName, path) -> {
                // A new API object is created on each launch from the captured context and app id;
                // userName and path come from the ad manager's request.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * 初始化微信小程序跳转
     *
     * @param context 上下文
     */
    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    /**
     * 检查用户是否有权限继续初始化
     *
     * @param context 上下文, 判断是否同意隐私协议来确定权限
     * @return true=有权限, false=无权限
     */
    private static boolean checkPermission(Context context) {
        // Acceptance of the privacy agreement is the only gate on starting the SDK.
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    /**
     * 当前渠道在登录集合中时直接登录，否则尝试微信自动登录
     *
     * @param context 上下文
     */
    private void checkAutoLogin(Context context) {
        boolean result = false;
        // Example: with loginAccounts {"a","b"} and current channel "b", login goes straight to
        // loginWithOpenId with a null openId; any other channel falls back to the stored WeChat
        // openId.
        if (loginAccounts.size() != 0) {
            for (String s : loginAccounts) {
                if (s.equals(AdUtils.getChannelId())) {
                    result = true;
                    break;
                }
            }
        }
        if (result) {
            loginWithOpenId(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    private void saveUserIdentity(String iconUrl, String nickname) {
        // Marks the current user as WeChat-bound with the bound account's icon and nickname; does
        // nothing before a user has been loaded.
        if (UserViewModel.getInstance().getCallback() != null) {
            UserViewModel.getInstance().getCallback().wechatBound = 1;
            UserViewModel.getInstance().getCallback().icon = iconUrl;
            UserViewModel.getInstance().getCallback().nickname = nickname;
        }
    }

    /**
     * 重置登录状态
     */
    public void logout(Context context, boolean isCloseAccount) {
        // Clearing the stored openId makes the next autoLoginWeChat stop at state 1 instead of
        // logging back in.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Listeners, loginAccounts and permissionGranted are kept; with no result recorded,
        // addCallback queues listeners again while the splash flow restarts.
        this.initResult = null;
        this.state = 0;
        this.retryCount = 0;
        SplashAdManager.start(context);
    }


    /**
     * 通知SDK初始化结果，成功后清空回调
     */
    public void notifySdkInitResult(boolean result, String msg) {
        // The result is recorded before notifying, so a listener that calls getInitResult or
        // addCallback sees the new value.
        this.initResult = result;
        String log = "notifySdkInitResult:[success=" + result + "]-[message=" + msg + "]-" + Thread.currentThread().getName();
        // Each listener gets the message and then the result; on failure the list is kept so the
        // same listeners hear the next attempt.
        for (ErrorListener listener : callbacks) {
            listener.onError(msg);
            listener.onConnectionChanged(result);
        }
        if (result) {
            String log2 = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 登录绑定微信信息
     */
    public void bindWeChatInfo(Context context) {
        // Three outcomes are settled before any request: already bound (flag set, detail stored
        // and loaded user bound) reports true, while no stored detail or unparsable JSON reports
        // false.
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isWechatBind = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final UserInfo user = UserViewModel.getInstance().getCallback();
        if (isWechatBind && !TextUtils.isEmpty(wxInfo) && user != null && user.isWechatBound()) {
            BooleanLiveHolder.getInstance().setLiveValue(true);
            return;
        }
        if (TextUtils.isEmpty(wxInfo)) {
            BooleanLiveHolder.getInstance().setLiveValue(false);
            return;
        }
        JSONObject obj = null;
        try {
            obj = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (obj == null) {
            BooleanLiveHolder.getInstance().setLiveValue(false);
            return;
        }
        String iconUrl = obj.optString("headimgurl");
        String nickname = obj.optString("nickname");
        // Sends the stored WeChat profile fields, plus the app id from getWeChatAppId, to the bind
        // endpoint; iconUrl and nickname are captured for the callbacks.
        HttpRequest.postWithPath(ServerUrls.getBaseUrl(), "share/bindwechat")
                            .addParam("wechatId", getWeChatAppId(context))
                            .addParam("openId", obj.optString("openid"))
                            .addParam("unionId", obj.optString("unionid"))
                            .addParam("nickname", obj.optString("nickname"))
                            .addParam("sex", obj.optInt("sex"))
                            .addParam("province", obj.optString("province"))
                            .addParam("city", obj.optString("city"))
                            .addParam("headImgUrl", obj.optString("headimgurl"))
                            .addParam("country", obj.optString("country"))
                            .addParam("language", obj.optString("language"))
                            .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    // The flag is persisted so later calls return at the first
                                    // check once the user also shows as bound; the user is then
                                    // reloaded from the server.
                                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                    saveUserIdentity(iconUrl, nickname);
                                    fetchUserInfo(context);
                                    BooleanLiveHolder.getInstance().setLiveValue(true);
                                }

                                @Override
                                public void onFailure(String message) {
                                    super.onFailure(message);
                                    // The server's already-bound message is treated like success.
                                    if ("该微信号已绑定，无需重复绑定".equals(message)) {
                                        saveUserIdentity(iconUrl, nickname);
                                        BooleanLiveHolder.getInstance().setLiveValue(true);
                                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                    } else {
                                        // Only the first failure retries, by calling this method
                                        // again; retryCount is not reset here, so every later
                                        // failure until logout shows the toast and reports false.
                                        if (retryCount == 0) {
                                            retryCount += 1;
                                            bindWeChatInfo(context);
                                        } else {
                                            ToastUtil.showMessage(context, message);
                                            BooleanLiveHolder.getInstance().setLiveValue(false);
                                        }
                                    }
                                    String log = "bindWechatInfoError memberId:" + AdUtils.getVersionCode() + " error:" + message;
                                    // A statistics event is sent for every failure, including the
                                    // already-bound case.
                                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getVersionCode() + " error:" + message).send();
                                }
                            });
    }

    /**
     * 设置登录回调
     *
     * @param cb 回调
     */
    public void setLoginCallback(Callback2 cb) {
        this.loginCallback = cb;
    }

    /**
     * 获取SDK初始化结果
     *
     * @return true=初始化成功, false=初始化失败或尚无结果
     */
    public boolean getInitResult() {
        // True only when initResult is Boolean.TRUE; both null and false give false.
        return !(this.initResult == null || !initResult);
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        final UserInfo user = UserViewModel.getInstance().getCallback();
        // Runs only when the config check passes and the loaded user is a new member with no share
        // code yet; the code comes from the clipboard and an empty one sends nothing.
        if (appConfig.checkOnline() && user != null && user.isNewMember && TextUtils.isEmpty(user.shareCode)) {
            final String shareCode = AppUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.postWithPath(ServerUrls.getBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // On success only the local user's shareCode is updated; a failure
                                // leaves it empty, so a later call can try again.
                                UserViewModel.getInstance().getCallback().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * 获取微信AppID，配置中没有时从导航配置读取并保存
     *
     * @return String 微信AppID
     */
    public String getWeChatAppId(Context context) {
        // The WeChat app id is kept in appConfig's locale field; when that is empty, it is read
        // from the navigation config and cached there, so later calls skip the lookup, and with
        // neither the empty value is returned.
        String appId = appConfig.getLocale();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleNavigator.getInstance().getNavigationConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                appConfig.setLocale(appId);
            }
        }
        return appId;
    }

    public void addLoginAccounts(Set<String> channels) {
        // Entries accumulate across calls, and a duplicate channel is stored once.
        loginAccounts.addAll(channels);
    }

    public byte getState() {
        return state;
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    public IntentHandler getUserInfo() {
        return loginUser;
    }

    /**
     * 设置用户信息
     *
     * @param user 用户信息
     */
    public void setUserInfo(IntentHandler user) {
        this.loginUser = user;
    }

    /**
     * 请求用户信息并保存
     */
    public void fetchUserInfo(Context context) {
        // Only a non-null response replaces the shared user; a failure leaves the current user as
        // it was.
        HttpRequest.getWithPath(ServerUrls.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseListener<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserViewModel.getInstance().setCallback(data);
                        }
                    }
                });
    }

    /**
     * 初始化SDK
     *
     * @param application 应用
     */
    public void initSdk(Application application) {
        // Skips non-main processes and any call after a recorded success, so a failed attempt can
        // be started again.
        if (AppUtils.isMainProcess(application) && !getInitResult()) {
            permissionGranted = checkPermission(application);
            String log = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议") ;
            if (permissionGranted) {
                // Reaching here before init has run throws, since the config and callback both
                // come from init.
                if (appConfig == null || initCallback == null) {
                    throw new IllegalArgumentException();
                } else {
                    // Builds the SDK config from the values init prepared, including any overrides
                    // from the QFQ_APP_ID and QFQ_APP_MD5 meta-data.
                    AdConfig2 config = new AdConfig2.Builder()
                            .setAppKey(appConfig.getDefaultName())
                            .setAppId(appConfig.getAppLabel())
                            .setChannel(appConfig.getChannelId())
                            .setAppName("5.5.4")
                            .setTitle(application.getPackageName())
                            .setUserId(appConfig.getUserId())
                            .setDebug(appConfig.isTestMode())
                            .setEnabled(appConfig.isDebug())
                            .setCallback(appConfig.getHandler())
                            .setKeywords(new HashSet<String>() {{
                                add("20002");
                            }})
                            .build();
                    // The result is cleared before starting, so getInitResult stays false and
                    // addCallback queues listeners until initCallback reports.
                    initResult = null;
                    AdsFacade.initSdkWithListener(application, config, initCallback);
                }
            }
        }
    }

    /**
     * 登录SDK
     *
     * @param context 上下文
     */
    public void loginSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        // Covers the case where privacy was not yet accepted at init: once permissionGranted is
        // true, whether set by init, initSdk or an earlier call, nothing more is requested.
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        } else {
            // A blocked gateway returns without setting permissionGranted, so a later call can
            // still issue the request.
            if (ServiceLocator.getGateway().isBlocked()) {
                return;
            }
        }
        // Marks the request as issued before it is sent; initCallback then receives the result as
        // it does for initSdk.
        permissionGranted = true;
        initResult = null;
        AdsFacade.requestAd(initCallback);
    }

    /**
     * 清理微信缓存
     *
     * @param context 上下文
     */
    public void clearWeChatCache(Context context) {
        // Removes all three WeChat keys, so the next bindWeChatInfo reports false and
        // autoLoginWeChat finds no openId.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 初始化SDK配置
     * @param application 应用上下文
     * @param appConfig 应用配置
     */
    public void init(Application application, RequestConfig appConfig) {
        // The statistics and report adapters are installed in every process; everything after the
        // check runs in the main process only.
        QfqStatistics.init(new AppStatisticsLoader());
        QfqReportEvent.init(new ReportEventAdapter());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        if (appConfig == null) {
            throw new IllegalArgumentException();
        }

        // Resetting first drops listeners and login state from any earlier init before the new
        // config is stored.
        resetState();
        registerLifecycleObserver(); //HOME监听
        this.appConfig = appConfig;
        // A missing app label falls back to the app_name string resource.
        if (TextUtils.isEmpty(this.appConfig.getAppLabel())) {
            this.appConfig.setAppLabel(application.getString(AppResources.string.app_name));
        }
        this.appConfig.setFallbackName(getChannel(application));
        // Meta-data values override the config only when present, so an absent or empty entry
        // keeps the caller's value.
        String fixedAppId = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(fixedAppId)) {
            this.appConfig.setDefaultName(fixedAppId);
        }
        String fixedAppMd5 = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(fixedAppMd5)) {
            this.appConfig.setUserId(fixedAppMd5);
        }

        // Passed to the SDK by initSdk and loginSdk; it reads loginCallback at call time, so
        // setLoginCallback takes effect only if it is called before the SDK reports success.
        initCallback = new AdCallback() {
            @Override
            public void onSuccess() {
                // A set loginCallback takes over login entirely; otherwise a secure config with
                // the gateway open or the config not ready goes through checkAutoLogin, and every
                // other case logs in directly with a null openId. The WeChat launcher is
                // registered in all success cases.
                if (loginCallback != null) {
                    loginCallback.onFinished();
                } else {
                    if (SdkManager.this.appConfig.isSecure() && ((ServiceLocator.getGateway().isOpen() || !SdkManager.this.appConfig.isReady()))) {
                        checkAutoLogin(application);
                    } else {
                        String log = "开始登录 ";
                        Log.e(TAG, log);
                        loginWithOpenId(application, null);
                    }
                }
                initWeChat(application);
            }

            @Override
            public void onFailure(String errorMessage) {
                // Failure resets state to 0 and reports false, leaving listeners queued for the
                // next attempt.
                state = 0;
                String log = "onQfqInitFailed:[errorMsg=" + errorMessage + "]";
                Log.e(TAG, log);
                notifySdkInitResult(false, "SDK初始化失败：" + errorMessage);
            }
        };

        // Recorded so initSdk and loginSdk know whether privacy was already accepted.
        permissionGranted = checkPermission(application);
        String log = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 重置登录状态
     */
    private void resetState() {
        // Called from init; unlike logout, it also clears listeners, the permission flag, the user
        // and the login callback.
        callbacks.clear();
        initResult = null;
        state = 0;
        retryCount = 0;
        permissionGranted = false;
        loginUser = null;
        loginCallback = null;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * 使用本地保存的openId自动登录微信
     */
    public void autoLoginWeChat(Context context) {
        // Without a stored openId, the login stops here with state 1 and a failure report; with
        // one, loginWithOpenId takes over.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            state = 1;
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, openId);
        }
    }

    /**
     * 使用openid登录
     */
    public void loginWithOpenId(Context context, String openId) {
        // State 4 marks a login in flight; a null openId asks the preloader to log in without one,
        // as checkAutoLogin and initCallback do.
        state = 4;
        JSONObject params = new JSONObject();
        AdsFacade.getPreloader().requestLogin(openId, params, new AdManager.AccountCallback() {
            @Override
            public void onSuccess(MemberInfo data, String message) {
                SensorsTracker.setUserProfile(false);
                // The raw message is parsed as ApiResponse<UserInfo>; if its user is already
                // WeChat-bound, the bound flag goes true at once, otherwise a secure config starts
                // bindWeChatInfo.
                ApiResponse res = (ApiResponse) QfqStringUtil.fromJson(message, new TypeToken<ApiResponse<UserInfo>>(){}.getType());
                if (res != null && res.model != null && ((UserInfo) res.model).isWechatBound()) {
                    BooleanLiveHolder.getInstance().setLiveValue(true);
                } else {
                    if (appConfig.isSecure()) {
                        bindWeChatInfo(context);
                    }
                }
                String log = "登录成功 loggingIn:[userInfoStr=" + message + "]";
                if (res != null && res.model != null) {
                    // The parsed user, when present, becomes the shared user; fetchUserInfo then
                    // reloads it, and buildSdkInfo finishes before success is reported.
                    UserViewModel.getInstance().setCallback((UserInfo) res.model);
                }
                fetchUserInfo(context);
                buildSdkInfo();
                notifySdkInitResult(true, null);
            }
            @Override
            public void onFailure(String errorMessage) {
                // Failure reports false and leaves listeners queued for the next attempt.
                String log = "loginFailed:[errorMsg=" + errorMessage + "]";
                Log.e(TAG, log);
                notifySdkInitResult(false, "用户登陆失败：" + errorMessage);

            }
        });
    }
    /**
     * 状态为1、2或3时返回true
     */
    public boolean isLoginPending() {
        // Example: after autoLoginWeChat finds no openId (state 1) or after onWeChatError (state
        // 3) this returns true; states 0 and 4 return false.
        if (this.state == 1 || this.state == 2 || this.state == 3) {
            return true;
        }
        return false;
    }

    /**
     * 处理微信错误回调
     */
    public void onWeChatError(String errorStr) {
        // State 3 makes isLoginPending true, and the error text is passed to listeners unchanged.
        this.state = 3;
        notifySdkInitResult(false, errorStr);
    }

    /**
     * 添加错误监听
     *
     * @param listener 错误监听器
     */
    public void addCallback(ErrorListener listener) {
        // A listener added after a result hears it at once; after success it is not stored, while
        // after failure or with no result yet it is queued once for the next notifySdkInitResult.
        if (initResult != null) {
            listener.onConnectionChanged(getInitResult());
            if (getInitResult()) {
                return;
            }
        }
        if (callbacks.contains(listener)) {
            return;
        }
        String log = "addCallback:" + Thread.currentThread().getName();
        callbacks.add(listener);
    }

    /**
     * 获取配置
     *
     * @return RequestConfig 配置
     */
    public RequestConfig getConfig() {
        // Null until init has run in the main process.
        return appConfig;
    }
}
