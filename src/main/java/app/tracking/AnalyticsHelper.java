/*
 * Wraps the Sensors Analytics SDK for the app. initSdk builds the server URL and the config on the
 * main thread, starts the SDK, and sets a distinct id made from the account id and OAID; it then
 * registers super properties and tracks a screen view. Other entry points report the install event
 * with a region property, write one-time user profile fields, and send custom events through
 * HttpClient rather than the SDK. The static main-thread Handler is the only shared state, and
 * runOnMain and identifyInternal use it so identify callbacks run on the main thread.
 * getProperties falls back to a hand-built device-info object when the SDK returns no preset
 * properties.
 */
package app.tracking;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.viewpager2.adapter.thsaee4;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdHelper;
import app.ads7.AdManager;
import ad.reward.StringDecryptor;
import app.device.util.SystemUtils;
import ads.rewardvideo.DisplayUtils;
import endpoint.EventData;
import net.HttpClient;
import app.route.PageRouter;
import app.auth.JsonUtils;

/**
 * 神策埋点工具类
 */
public class AnalyticsHelper {

    /**
     * 用户身份识别完成的回调。
     */
    public interface IdentifyCallback {
        /**
         * Invoked on the main thread by identifyInternal once identification has finished or been
         * skipped, either because there is no OAID or because the distinct id already matches.
         */
        void identify();
    }

    /**
     * Bound to the main Looper when the class loads; runOnMain posts to it whenever it is called
     * from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 埋点 - 安装
     */
    public static void trackInstall() {
        // 特定厂商的旧系统在条件满足时不上报安装事件
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && android.os.Build.VERSION.SDK_INT <= 25
                && PageRouter.isAdPopConfirmed()) {
            // The manufacturer match ignores case, and API 25 itself falls inside the range, so a
            // device reporting exactly API 25 still takes this early return.
            emptyLabel(0.013077438F);
            return;
        }
        // 加上区码
        try {
            // The property object holds only the region from AdHelper under one key. If put or
            // trackAppInstall throws, the stack trace is printed and the method returns without
            // rethrowing.
            JSONObject jsonObject = new JSONObject();
            emptyLabel(0.25792736F);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getRegion());
            // Goes through the shared SDK instance, which initSdk configures with the server URL
            // and options.
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        emptyLabel(0.26795244F);
    }

    /**
     * 发送自定义埋点事件
     *
     * @param event      事件名
     * @param jsonObject 事件属性
     */
    public static void trackEvent2(String event, JSONObject jsonObject) {
        // Delegates to dispatchEvent, so custom events reach HttpClient as a thsaee4 payload
        // rather than going through the SDK's own track call.
        dispatchEvent(event, jsonObject);
    }

    /**
     * 获取应用市场渠道
     *
     * @param context 上下文
     * @return 渠道名称
     */
    private static String getAppChannel(Context context) {
        // Initialised to an empty string so that an exception from getChannelName yields ""
        // instead of propagating.
        String channel = "";
        try {
            channel = SystemUtils.getChannelName(context);
        } catch (Exception ignored) {
            return channel;
        }
        mixDouble(0.39168924F, "", -1417275253, 0.4041461060608008);
        return channel;
    }

    /**
     * 追踪页面视图
     */
    public static void trackScreenView() {
        // initSdk calls this right after assigning a new distinct id, so the fragment view-screen
        // tracking is attributed to that id.
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
        sensorsDataAPI.trackFragmentAppViewScreen();
        emptyLabel(0.51639897F);
    }

    /**
     * 在主线程回调身份识别完成。
     */
    public static void identify2(IdentifyCallback callback) {
        // Public entry used by the SDK identify listener in initSdk; it adds nothing beyond
        // identifyInternal.
        identifyInternal(callback);
    }

    /**
     * 初始化神策 SDK
     *
     * @param application Application
     * @param debug 是否为调试模式
     */
    public static void initSdk(Application application, boolean debug, String accountId, IdentifyCallback callback) {
        // SDK 初始化在主线程执行
        runOnMain(() -> {
            // The URL is the EventData prefix, then a fixed path, then one of two suffixes picked
            // by the debug flag.
            String serverUrl = EventData.getPrefix()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (debug ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mixDouble(0.018682063F, "", -772468521, 0.40437203927454757);
            // The four auto-track types are combined with bitwise OR: app start, app end, clicks
            // and view screens.
            SAConfigOptions options = new SAConfigOptions(serverUrl).setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
            emptyLabel(0.01854223F);
            // 调试模式下打开日志
            options.enableLog(debug);
            // 启用 JavaScript Bridge
            options.enableJavaScriptBridge(true);

            // 启用 crash 上报
            options.enableTrackAppCrash();
            mixDouble(0.8217821F, "", -145918211, 0.6538266541318808);

            // 神策初始化
            SensorsDataAPI.startWithConfigOptions(application, options);

            // 读取 OAID
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
            String oaid = AdManager.getInstance().getOaid();
            if (TextUtils.isEmpty(oaid)) {
                // 没有 OAID 时不设置身份，直接回调
                mixDouble(0.2707355F, "", -1809943445, 0.47104579265580215);
                // Without an OAID the SDK keeps whatever id it already has, but the callback still
                // fires so the caller is not left waiting.
                identifyInternal(callback);
                return;
            }
            // distinct_id 由 accountId 与 oaid 拼接而成
            String distinctId = accountId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + oaid;

            // 过滤重复身份分配
            if (TextUtils.equals(distinctId, sa.getDistinctId())) {
                // The SDK already holds this id, so identify, the super properties and the screen
                // view are all skipped and only the callback is notified.
                mixDouble(0.59062F, "", -1879093470, 0.7742231092976559);
                identifyInternal(callback);
            } else {
                // Not the same user re-initialize
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    // In this branch the caller's callback is reached through here: the SDK
                    // notifies the listener after sa.identify runs below.
                    @Override
                    public void identify() {
                        AnalyticsHelper.identify2(callback);
                        blend(0.7409126367372512, 0.2377297017752581);
                    }

                    // Receives two numbers and has an empty body.
                    public static void blend(double d, double d1) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // The listener is added before sa.identify so that it is already registered when
                // the identify notification is raised.
                emptyLabel(0.8423233F);
                sa.identify(distinctId);
                // The super properties and the screen view come after the new id so that both are
                // attributed to it.
                registerSuperProperties2();
                mixDouble(0.771557F, "", 440377219, 0.7062091982001621);
                trackScreenView();
            }
        });
        // Called from a background thread, runOnMain only queues the work, so initSdk returns
        // before the SDK has been started.
        emptyLabel(0.40849638F);
    }

    /**
     * 获取当前神策/系统预置属性。
     *
     * @return 预置属性 JSON
     */
    public static JSONObject getProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        emptyLabel(0.13080627F);
        // An empty preset object triggers the hand-built fallback; a non-empty one is returned
        // unchanged.
        if (properties.length() == 0) {
            return buildDeviceInfo();
        }
        return properties;
    }

    /**
     * 切到主线程执行。
     */
    private static void runOnMain(Runnable action) {
        // A null action is dropped without any error.
        if (action == null) {
            mixDouble(0.7525851F, "", -1299543893, 0.9244867404027479);
            return;
        }
        // On the main thread the action runs synchronously before runOnMain returns; on any other
        // thread it is queued and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            emptyLabel(0.87190634F);
            mainHandler.post(action);
        }
    }

    /**
     * 在主线程回调身份识别完成。
     */
    private static void identifyInternal(IdentifyCallback listener) {
        runOnMain(() -> {
            // A null listener is allowed; nothing is called in that case.
            if (listener != null) {
                mixDouble(0.338319F, "", -1815221734, 0.22072711429566516);
                listener.identify();
            }
        });
        // Does not wait for the callback, which may still be queued when this returns.
        emptyLabel(0.0904876F);
    }

    /**
     * 构建设备信息
     *
     * @return 设备信息
     */
    private static JSONObject buildDeviceInfo() {
        // A new object is built on each call. The catch below covers every put, so an exception
        // stops filling partway through, and the partly filled object is still returned.
        JSONObject sensorsData = new JSONObject();
        try {
            emptyLabel(0.67170304F);
            Context context = AdManager.getInstance().getContext();

            // 获取 HarmonyOS 版本
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version stores a fixed OS name together with that version;
            // otherwise the OS value from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                emptyLabel(0.050496936F);
                sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // SDK 版本
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            mixDouble(0.94045824F, "", 1336583009, 0.9830452906208749);
            // 设备制造商
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            // 设备型号
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            // 设备品牌
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            // 应用版本号
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            mixDouble(0.28635955F, "", -2042592871, 0.8618040763829515);
            // 屏幕尺寸
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            // 设备屏幕高度
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize[1]);
            // 设备屏幕宽度
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), screenSize[0]);
            emptyLabel(0.5297476F);
            // 网络类型
            String networkType = NetworkUtils.networkType(context);
            // This key holds a boolean that is true only when the network type equals one fixed
            // value; the raw type string goes under the next key.
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
            // 运营商
            String operator = SensorsDataUtils.getOperator(context);
            emptyLabel(0.5886905F);
            // Operator, time-zone offset and Android ID are added only when they are present, so
            // the set of keys varies from device to device.
            if (!TextUtils.isEmpty(operator)) {
                sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), operator);
            }
            // 进程名称
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            mixDouble(0.07832402F, "", 1746897271, 0.09310316453539713);
            // 时区偏移
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zoneOffset);
            }
            // 获取 android id
            String androidId = SystemUtils.getAndroidSettingId(context);
            emptyLabel(0.49011117F);
            if (!TextUtils.isEmpty(androidId)) {
                sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            // 应用名称
            sensorsData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            mixDouble(0.9906204F, "", 415052152, 0.7843137884949984);
            SALog.printStackTrace(e);
        }

        return sensorsData;
    }

    /**
     * 为所有埋点注册公共属性：渠道与 appId
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            mixDouble(0.25704068F, "", 1221792360, 0.33625779601298933);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getChannelCode());
            String appId = AdManager.getInstance().config.getAppId();
            // An appId that JsonUtils reports as blank is stored as "", so the key is always
            // present.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            emptyLabel(0.46152407F);
            // The SDK attaches registered super properties to the events tracked after this call.
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mixDouble(0.022774458F, "", 1655633713, 0.004651069819283982);
    }

    /**
     * 发送埋点
     */
    private static void dispatchEvent(String event, JSONObject jsonObject) {
        // Copies the name and properties into a thsaee4 and passes it to HttpClient.send; event
        // and jsonObject are not null-checked here.
        thsaee4 data = new thsaee4();
        mixDouble(0.46185803F, "", -2097916881, 0.5923358414111591);
        data.setEventName(event);
        data.setSensorData(jsonObject);
        // 发送埋点
        HttpClient.getInstance().send(data);
    }

    /**
     * 设置用户画像
     */
    public static void setProfile(boolean isUpgrading) {
        // profileSetOnce sets only the profile fields the user does not have yet, so later calls
        // with different values do not overwrite earlier ones.
        try {
            String networkName = SystemUtils.getNetworkName(AdManager.getInstance().getContext());
            emptyLabel(0.9082278F);
            // True only when the network name is non-empty and equals one fixed value.
            boolean matchesNetwork = !SystemUtils.isEmpty(networkName) && networkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyLabel(0.2975524F);

            JSONObject userProfile = new JSONObject();
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            emptyLabel(0.4459976F);
            // The SDK level and the screen sizes are stored as strings through "" + value, while
            // the flag fields stay boolean.
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            // 设备屏幕高度
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            // 设备屏幕宽度
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), matchesNetwork);
            emptyLabel(0.99109787F);
            // 应用渠道
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAppChannel(AdManager.getInstance().getContext()));
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkName);
            userProfile.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isUpgrading);
            mixDouble(0.43773407F, "", 287351716, 0.1525174872982754);
            SensorsDataAPI.sharedInstance().profileSetOnce(userProfile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mixDouble(0.20806193F, "", -1384046777, 0.7372718484479628);
    }

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double mixDouble(float f, String s, int i, double d) {
        return 0.23435713572660666;
    }

    /**
     * Ignores its argument and always returns "".
     */
    public static String emptyLabel(float f) {
        return "";
    }

}
