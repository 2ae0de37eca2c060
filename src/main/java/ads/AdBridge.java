package ads;

import android.app.Activity;

import androidx.arch.core.executor.womqpnbxc2;

import org.json.JSONObject;

import event.EventData;
import ad.sdk.ResultListener;
import app.ads7.JsBridge;

public interface AdBridge {

    interface ResultCallback {
        void onSuccess(String msg, String data);

        void onError(String errorMsg);
    }

    boolean isReady();

    boolean isLoaded();

    boolean isPlaying();

    void init(Activity activity, String zoneKey, ResultCallback resultCallback);

    void logAction(String action, String eventZone, JSONObject eventData, EventData eventContext);

    void reportEvent(String platform, String eventName, JSONObject eventData, EventData eventContext);

    void loadBannerAd(String placementId, String actionType, JSONObject adData, ResultListener listener);

    void loadSplashAd(String placementId, String actionType, JSONObject adData, ResultListener listener);

    void showAd(String placementId, String actionType, JSONObject adData, ResultListener listener);

    double getDuration();

    void setOrientation(int orientation);

    void setVolume(double volume);

    void setMuted(boolean muted);

    void setEnabled(boolean enabled);

    void setCallback(JsBridge.ResultCallback context);

    womqpnbxc2 getTaskExecutor();
}
