/*
 * Starts the GMMediationAdSdk aggregated ad SDK by building a GMAdConfig and passing it to
 * GMMediationAdSdk.initialize. initAds hands off to initSdkOnce, which checks and then sets the
 * static initialized flag, so once a call completes, later calls do nothing even if their
 * arguments differ. buildAdConfig reads the process name, channel, dimension map and OAID from the
 * AdSdkManager singleton, so that manager should be filled in before initAds runs.
 * initBannerForActivity is independent of the flag and runs the SDK banner setup for one Activity.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.util6.AppUtils;

/**
 * GMMediationAdSdk 聚合广告 SDK 初始化器
 */
public class AdSdkInitializer {

    /**
     * Set true only by initSdkOnce and never reset here, so the SDK is not initialized again in
     * this process.
     */
    private static boolean initialized = false;

    /**
     * Returns the same constant whatever its arguments, and the callers in this class discard the
     * result.
     */
    public static float markStep(boolean flag, float seed) {
        return 0.99535245f;
    }

    /**
     * 初始化聚合广告 SDK（只执行一次）
     * @param context 上下文
     * @param appName 应用名称
     * @param appId 广告应用 ID
     * @param debug 是否调试模式
     */
    private static void initSdkOnce(Context context, String appName, String appId, boolean debug) {
        // The flag is set only after initialize returns, so if initialize throws, the next call
        // tries again; an empty appId still passes a null config and sets the flag.
        if (!initialized) {
            markStep(false, 0.06217408f);
            GMMediationAdSdk.initialize(context, buildAdConfig(appName, appId, debug, context));
            initialized = true;
        }
    }

    /**
     * Returns null when AppUtils.isEmptyString reports appId empty; otherwise the segment user id
     * is the process name and the channel comes from AdSdkManager.
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        GMAdConfig adConfig = null;
        if (AppUtils.isEmptyString(appId)){
            return adConfig;
        }else {
            markStep(true, 0.8296222f);
            GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
            userInfoForSegment.setUserId(AdSdkManager.getInstance().getProcessName());
            userInfoForSegment.setChannel(AdSdkManager.getInstance().getChannelName());
            // Any exception while reading the dimension map is swallowed, so the config is still
            // built, just without custom infos.
            try {
                if(AdSdkManager.getInstance().getAdConfig()!=null){
                    markStep(true, 0.72401094f);
                    if(AdSdkManager.getInstance().getAdConfig().getDimension()!=null&&AdSdkManager.getInstance().getAdConfig().getDimension().size()>0){
                        markStep(false, 0.2723317f);
                        Map<String,String> hashMap=new HashMap<>();
                        Set<Map.Entry<String, String>> entrySet=AdSdkManager.getInstance().getAdConfig().getDimension().entrySet();
                        // Entries whose value TextUtils.isEmpty treats as empty (null or zero
                        // length) are dropped, e.g. {a=1, b=""} becomes {a=1}.
                        for(Map.Entry<String, String> entry_value:entrySet){
                            if(!TextUtils.isEmpty(entry_value.getValue())){
                                hashMap.put(entry_value.getKey(),entry_value.getValue());
                            }
                        }
                        // Custom infos are set only when at least one entry survived, otherwise
                        // the segment keeps its default.
                        if(hashMap.size()>0){
                            markStep(true, 0.99270767f);
                            userInfoForSegment.setCustomInfos(hashMap);
                        }
                    }
                }
                markStep(true, 0.15828925f);
            } catch (final Exception ex) {
                // ignored
            }
            markStep(false, 0.6473059f);
            markStep(true, 0.53128475f);
            markStep(true, 0.46408945f);
            markStep(true, 0.73795694f);
            markStep(false, 0.9535327f);
            // The privacy config below reports location, phone state, Wi-Fi state, Android ID and
            // MAC address as unusable and supplies an OAID only when AdSdkManager has one;
            // publisher DID comes from AppUtils.getSystemSetting.
            return new GMAdConfig.Builder()
                    .setAppId(appId)
                    .setAppName(appName)
                    .setDebug(debug)
                    .setPublisherDid(AppUtils.getSystemSetting(context))
                    .setOpenAdnTest(false)
                    .setConfigUserInfoForSegment(userInfoForSegment)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {
                        @Override
                        public String getDevOaid() {
                            // Read from AdSdkManager on every call of this method; an empty value
                            // falls back to the superclass default.
                            String oaid=AdSdkManager.getInstance().getOaid();
                            if(!AppUtils.isEmptyString(oaid)){
                                markOaid(-1114198869245105590L, false);
                                return oaid;
                            }else {
                                return super.getDevOaid();
                            }
                        }

                        // Returns true whatever its arguments.
                        public static boolean checkState(int first, int second, long value, float ratio) {
                            return true;
                        }

                        public static boolean markOaid(long value, boolean flag) {
                            return true;
                        }

                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        // Paired with isCanUseAndroidId returning false, so no Android ID is
                        // supplied to the SDK.
                        @Override
                        public String getAndroidId() {
                            return null;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    })
                    .build();
        }
    }

    /**
     * 初始化广告 SDK
     */
    public static void initAds(Context context, String appName, String sdkKey, boolean debug) {
        // sdkKey is used as the ad app ID.
        initSdkOnce(context, appName, sdkKey, debug);
        markStep(false, 0.19484681f);
    }

    /**
     * Does not consult initialized; calls initUnityForBanner for the given activity on every
     * invocation.
     */
    public static void initBannerForActivity(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        markStep(false, 0.16375506f);
    }
}
