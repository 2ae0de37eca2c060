package ad.sdk;

import com.tencent.mmkv.MMKV;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.app.ad.display.support.error.RequestError;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.display.model.AdConfig2;
import ad.display.model.AdConfigResponse;
import ad.display.model.AppConfig;
import ad.display.model.UserInfoResponse;
import ads.api.AdCallback;
import app.analytics.BoolListener;
import app.api.ApiClient;
import app.home.ServerUrls;
import app.request.ApiCallbacks;
import app.util6.AdConfigCache;

/**
 * Ad SDK state for the whole process: the host's settings (appConfig), the ad config the backend
 * serves (ad switch, platforms, positions, priorities), and the signed-in user's response with
 * the sign-in flag. The ad config is requested once per process; callers that arrive while the
 * request runs are answered when it ends.
 */
public class AdSdkManager {

    /**
     * Path of the ad config request, below ServerUrls.getBaseUrl().
     */
    public static final String AD_CONFIG_PATH = "v1/adconfig";

    private static volatile AdSdkManager instance;

    /**
     * The host's settings handed to initSdk; null until then.
     */
    public ads.api.AdConfig2 appConfig;

    private Application application;
    private AdConfigResponse.AdConfigModel adConfig;
    private String rawConfig;
    private UserInfoResponse slotConfig;
    private final AtomicBoolean sdkFlag = new AtomicBoolean(false);
    private final List<AdCallback> pendingCallbacks = new ArrayList<>();
    private final Map<String, Integer> adEvents = new HashMap<>();
    private boolean requesting;
    private String oaid = "";

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application, ads.api.AdConfig2 config) {
        this.application = application;
        this.appConfig = config;
        // The ad state (config cache, counters) lives in MMKV, opened here as the ad SDK's setup does.
        MMKV.initialize(application);
    }

    public void initWithListener(Application application, ads.api.AdConfig2 config, AdCallback callback) {
        init(application, config);
        checkAndRequest(callback);
    }

    /**
     * Answers at once when the ad config is already here, otherwise requests it and answers then.
     */
    public void checkAndRequest(AdCallback callback) {
        if (adConfig != null) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        synchronized (pendingCallbacks) {
            if (callback != null && !pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }
        requestAdConfig();
    }

    /**
     * Reports whether the served template asks for the privacy agreement.
     */
    public void checkPrivacy(final BoolListener listener) {
        if (listener == null) {
            return;
        }
        if (adConfig != null) {
            listener.onChanged(isPrivacyRequired());
            return;
        }
        checkAndRequest(new AdCallback() {
            @Override
            public void onSuccess() {
                listener.onChanged(isPrivacyRequired());
            }

            @Override
            public void onFailure(String error) {
                listener.onChanged(false);
            }
        });
    }

    private boolean isPrivacyRequired() {
        AppConfig template = adConfig != null ? adConfig.getTemplate() : null;
        String flag = template != null ? template.getRequirePrivacyAgreement() : null;
        return "1".equals(flag) || "true".equalsIgnoreCase(flag);
    }

    private void requestAdConfig() {
        synchronized (pendingCallbacks) {
            if (requesting) {
                return;
            }
            requesting = true;
        }
        ApiClient.getInstance().enqueuePost(ServerUrls.getBaseUrl(), AD_CONFIG_PATH, new JSONObject(),
                new ApiCallbacks.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        onConfigResponse(response);
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        finishRequest(false, error != null ? error.getMessage() : null);
                    }
                });
    }

    private void onConfigResponse(JSONObject response) {
        AdConfigResponse parsed = null;
        if (response != null) {
            try {
                parsed = new Gson().fromJson(response.toString(), AdConfigResponse.class);
            } catch (RuntimeException ignored) {
            }
        }
        if (parsed == null || parsed.getModel() == null || parsed.getStatus() != 0) {
            finishRequest(false, parsed != null ? parsed.getMsg() : null);
            return;
        }
        rawConfig = response.toString();
        adConfig = parsed.getModel();
        // The SDK is set up once its config is here: the account requests wait for this.
        sdkFlag.set(true);
        AdConfigCache.saveAdConfig(adConfig);
        if (application != null && adConfig.getAdTurn() != 0) {
            AdSdkInitializer.initAds(application, appConfig != null ? appConfig.getAppName() : null,
                    getValidAppId(), isDebug());
        }
        finishRequest(true, null);
    }

    private void finishRequest(boolean success, String message) {
        List<AdCallback> callbacks;
        synchronized (pendingCallbacks) {
            requesting = false;
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        for (AdCallback callback : callbacks) {
            if (success) {
                callback.onSuccess();
            } else {
                callback.onFailure(message);
            }
        }
    }

    public Context getContext() {
        return application;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdConfigResponse.AdConfigModel getConfig() {
        return adConfig;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    /**
     * The host's vendor media config (channel, media id, splash and reward ids), if it set one.
     */
    public AdConfig2 getAdConfig2() {
        return appConfig != null ? appConfig.getCallback() : null;
    }

    public UserInfoResponse getSlotConfig() {
        return slotConfig;
    }

    /**
     * Stores the signed-in user's response; null signs out.
     */
    public void setSlotConfig(UserInfoResponse config) {
        this.slotConfig = config;
    }

    public UserInfoResponse getSession() {
        return slotConfig;
    }

    /**
     * True while a user is signed in.
     */
    public AtomicBoolean getSdkFlag() {
        return sdkFlag;
    }

    /**
     * The signed-in user's id, or the host's user id before sign-in.
     */
    public String getProcessName() {
        if (slotConfig != null && slotConfig.getModel() != null
                && !TextUtils.isEmpty(slotConfig.getModel().getId())) {
            return slotConfig.getModel().getId();
        }
        return appConfig != null ? appConfig.getUserId() : null;
    }

    public String getSlotId() {
        return getProcessName();
    }

    public String getToken2() {
        if (slotConfig != null && slotConfig.getExt() != null
                && !TextUtils.isEmpty(slotConfig.getExt().getToken())) {
            return slotConfig.getExt().getToken();
        }
        return null;
    }

    public String getOaid() {
        return oaid;
    }

    public boolean isDebug() {
        return appConfig != null && appConfig.isDebug();
    }

    public String getAppKey() {
        return appConfig != null ? appConfig.getAppKey() : null;
    }

    public String getMediaKey() {
        return getAppKey();
    }

    public String getAppIdForSdk() {
        return appConfig != null ? appConfig.getAppId() : null;
    }

    /**
     * The served app id when there is one, else the host's.
     */
    public String getValidAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return String.valueOf(adConfig.getAppId());
        }
        return getAppIdForSdk();
    }

    public String getChannelName() {
        if (adConfig != null && !TextUtils.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return appConfig != null ? appConfig.getChannel() : null;
    }

    public String getDefaultTag() {
        return appConfig != null ? appConfig.getAppName() : null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Counts an ad event of one type (shown, clicked, …) for one ad platform.
     */
    public void reportAdEvent(String platform, int type) {
        String key = platform + "_" + type;
        synchronized (adEvents) {
            Integer count = adEvents.get(key);
            adEvents.put(key, count == null ? 1 : count + 1);
        }
    }
}
