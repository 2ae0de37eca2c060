/*
 * Wraps the Sensors Data analytics SDK and the app's own event upload. init starts the SDK on the
 * main thread, gives it a distinct id built from the given url and the process name, registers
 * super properties and turns on fragment view tracking. An IdentifyCallback then runs on the main
 * thread, either at once when the SDK already holds that id, or from the SDK's identify event.
 * Custom events go through track or trackOrCache. These either post to ApiClient or hand the event
 * to SensorTracker's queue until an id and a context exist. Every other SDK call here uses
 * SensorsDataAPI.sharedInstance(), so it relies on init having started the SDK first.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import ad.display.model.request.EventRequest;

import app.ads5.SensorTracker;
import app.api.ApiClient;
import app.config4.ConfigDecoder;
import app.util6.AdJumpHelper;
import app.util6.AppUtils;
import app.util6.DisplayUtils;
import app.auth.JsonUtils;
import app.util6.PermissionUtils2;

import ad.sdk.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {

    public static final String distinctIdKey = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    public static final String anonymousKey = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the last report time in epoch milliseconds. isSessionExpired reads it and
     * updateLastReportTime writes it.
     */
    private static final String lastReportKey = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created on the first getDateFormat call and reused after that.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper. runOnMainThread posts to it when the caller is on another thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The whole body runs through runOnMainThread. When init is called from a background thread,
     * it returns before the SDK has started. isTest chooses the server address and test logging.
     * The url argument is used only as the prefix of the distinct id.
     */
    public static void init(Application mApplication, boolean isTest, final String url, final IdentifyCallback callback) {

        final boolean mIsTestVersion = isTest;
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Test and release builds send to different server addresses.
                String requestUrl = mIsTestVersion ? ConfigDecoder.decode(new byte[]{}, new byte[]{}) : ConfigDecoder.decode(new byte[]{}, new byte[]{});
                // 15: all four auto-track event types
                SAConfigOptions saConfigOptions = new SAConfigOptions(requestUrl).setAutoTrackEventType(15).enableLog(mIsTestVersion);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                // This runs after the isTest-dependent enableLog, so logging ends up on in both
                // modes.
                saConfigOptions.enableLog(true);
                // The SDK has to be started here before sharedInstance is fetched on the next
                // line.
                SensorsDataAPI.startWithConfigOptions(mApplication, saConfigOptions);
                final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                // The process name is part of the distinct id. An empty one throws
                // IllegalArgumentException on the main thread, and the rest of init is skipped.
                String processName = AdSdkManager.getInstance().getProcessName();
                if (TextUtils.isEmpty(processName)) {
                    throw new IllegalArgumentException(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The id is url, then a fixed separator, then the process name, so each process of
                // the app gets its own id. For example, url "u" and process "p" give "u" +
                // separator + "p".
                final String distinctId = url + ConfigDecoder.decode(new byte[]{}, new byte[]{}) + processName;
                // When the SDK already holds this id, the callback runs at once. No listener is
                // added, and no identify, super properties or fragment tracking set-up happens on
                // this path.
                if(TextUtils.equals(distinctId,api.getDistinctId())){
                    SensorsTracker.identifyWhenReady(callback);
                    return;//相同不移除
                }
                // Only the identify event does anything. Every identify event the SDK reports to
                // this listener runs the callback on the main thread.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventInfo) {
                    }
                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        identifyWhenReady(callback);

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // On this path the callback runs only through the listener's identify event above.
                api.identify(distinctId);
                refreshSuperProperties();
                trackFragmentAppView();


            }
        });
    }

    public static void configure(Application app, SAConfigOptions config){}

    /**
     * Notified on the main thread once the distinct id has been handled by init.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Runs cb on the main thread, inline if already there, else posted. A null cb is ignored.
     */
    public static void identifyWhenReady(IdentifyCallback cb) {
        runIdentifyCallback(cb);
    }

    private static void runIdentifyCallback(final IdentifyCallback cb){
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (cb != null) {
                    cb.identify();
                }
            }
        });
    }

    /**
     * Gives an empty string when the permission check fails, and also when AppUtils throws.
     * Otherwise it returns whatever AppUtils yields.
     */
    private static String getCarrierName(Context ctx) {
        if (!PermissionUtils2.isPermissionGranted(ctx)) {
            return "";
        }
        String carrierName = "";
        try {
            carrierName = AppUtils.getCarrierName(ctx);
        } catch (Exception ignored) {
        }
        return carrierName;
    }


    // 神策
    private static void registerCommonProperties() {
        try {
            // 固定属性
            JSONObject commonProperty=new JSONObject();
            commonProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getSessionKey());
            String appConf= AdSdkManager.getInstance().appConfig.getValue();
            commonProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appConf)?"":appConf);
            // 公共属性
            SensorsDataAPI.sharedInstance().registerSuperProperties(commonProperty);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the session key and app config again on each call, so calling it later pushes their
     * current values.
     */
    public static void refreshSuperProperties(){
        registerCommonProperties();
    }

    /**
     * Builds one profile object: maker, model, a fixed value, SDK level, screen height and width
     * as strings, a network-match flag, carrier, network name and isBackstage. profileSetOnce only
     * sets keys the profile lacks, so later calls with new values do not overwrite earlier ones.
     */
    public static void setUserProfile(boolean isBackstage) {
        try {
            String networkName = AppUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            // False when the network name is empty, so no network name matches the fixed one.
            boolean networkMatches = (!AppUtils.isEmptyString(networkName) && networkName.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
            JSONObject userProperty = new JSONObject();
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), getCarrierName(AdSdkManager.getInstance().getContext()));
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            userProperty.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), isBackstage);
            // 首次安装的一次性属性
            SensorsDataAPI.sharedInstance().profileSetOnce(userProperty);
        }catch (JSONException e){
            e.printStackTrace();
        }

    }

    /**
     * init calls this after identify, so the SDK records fragment page views.
     */
    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * This method and the ignore, resume and enable methods below pass their arguments straight to
     * the SDK's auto-track filters.
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void ignoreViewType2(Class view) {
        SensorsDataAPI.sharedInstance().ignoreViewType(view);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void enableFragmentTrack(Class<?> source) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(source);
    }

    /**
     * Runs r inline when the caller is on the main looper; otherwise r is queued on mainHandler
     * and may run after this returns. A null r is dropped.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * Sends a fixed launch event with null properties along the same path as track.
     */
    public static void trackLaunch(){
        track(ConfigDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Skips install tracking for one manufacturer on API 25 or lower when pop confirm is enabled.
     * Otherwise it sends the channel id with the SDK's install event. Any exception is printed and
     * not rethrown.
     */
    public static void trackInstall(){

        if (ConfigDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdJumpHelper.isPopConfirmEnabled()){
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(ConfigDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getChannelId());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * True when more than six whole hours lie between now and the stored time. A missing key
     * decodes as 0, so the first check is expired. For example, 7 h ago gives 25200000 / 1000 /
     * 3600 = 7 > 6, which is true, while 6 h 59 m gives 6, which is false. abs makes a future
     * stored time count as well.
     */
    private static boolean isSessionExpired() {
        long lastReportedTime = MMKV.defaultMMKV().decodeLong(lastReportKey);
        long hours = Math.abs((System.currentTimeMillis() - lastReportedTime) / 1000 / 3600);
        return hours > 6;
    }


    /**
     * Writes the time only once the stored one has expired. The stored value therefore marks the
     * start of a window longer than six hours, not the latest report.
     */
    private static void updateLastReportTime() {
        if (isSessionExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastReportKey, currentTime);
        }
    }

    /**
     * With isCache false, the event is posted at once whenever a context exists.
     */
    public static void track(String event, JSONObject json) {
        trackOrCache(event, json,false);
    }

      /**
       * When isCache is false and a context exists, the event is sent straight away. Otherwise,
       * with a non-empty SDK distinct id and a context, it is sent if SensorTracker's ready flag
       * is set. If the flag is not set, it is queued and SensorTracker's init event is sent. With
       * no id or no context it is only queued.
       */
      public static void trackOrCache(String event, JSONObject json,boolean isCache) {
        if (isCache || AdSdkManager.getInstance().getContext()==null){
            String accountId = SensorsDataAPI.sharedInstance().getDistinctId();
            if(!AppUtils.isEmptyString(accountId) && AdSdkManager.getInstance().getContext()!=null){
                if (SensorTracker.getReadyFlag().get()){
                    sendEvent(event,json);
                }else{
                    SensorTracker.enqueue(event,json);
                    SensorTracker.sendInitEvent();
                }
            }else {
                SensorTracker.enqueue(event,json);
            }
            return;
        }
        sendEvent(event,json);
    }

    /**
     * Wraps the name and properties in an EventRequest and posts it through ApiClient, passing
     * null for both other arguments.
     */
    private static void sendEvent(String event, JSONObject json){
        EventRequest sensorsParams = new EventRequest();
        sensorsParams.setEventName(event);
        sensorsParams.setSensorData(json);
        ApiClient.getInstance().postRequest(sensorsParams, null, null);
    }
    /**
     * Maps one of three fixed keys to the ad config's aid, A/B test groups or platform string. It
     * returns null when there is no ad config or when the key matches none of them.
     */
    private static String getAppInfoField(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        if (key.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals(ConfigDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * The pattern and time zone are fixed strings, applied once when the shared instance is first
     * built.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(ConfigDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns null if formatting throws.
     */
    private static String formatNow() {
        String date = null;
        try {
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        return date;
    }

    /**
     * Gives the hour of day at UTC+8 from epoch millis as (hours since epoch + 8) % 24. For
     * example, 16:00 UTC is 1000 hours since epoch, and 1008 % 24 gives 0.
     */
    private static int getTimeZoneHour() {
        int hour = -1;
        try {
            long h = (((System.currentTimeMillis()) / 3600000L + 8)) % 24;
            hour = (int) h;
        } catch (Exception ignored) {
        }
        return hour;
    }


    /**
     * Looks up this pid among the running processes and compares its name with the package name.
     * It returns false when the pid is not listed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager ami = (ActivityManager) application
                .getSystemService(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
        String mainProcessName = application.getApplicationInfo().packageName;
        for (ActivityManager.RunningAppProcessInfo info : ami.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return mainProcessName.equals(info.processName);
            }
        }
        return false;
    }

    public static void logStub(float qualifier, boolean flagRamp, float constAlpha, int intValue) {
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float getConstantScale() {
        return 0.5998205F;
    }

    public static void traceStub(long longArg, double depthLevel, double passThrough, String label) {
    }

    public static void waitStub(float floatArg, long limitedLong, int factor) {
    }

}
