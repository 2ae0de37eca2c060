package app.analytics;

import android.app.Activity;

import ad.display.model.AppConfig;

import org.json.JSONObject;

/**
 * 游戏桥接接口
 */
public interface GameGateway {
    void setSoundEnabled(boolean enabled);

    void setMusicEnabled(boolean enabled);

    double getBonusCash2();

    void setBonusCash2(double amount);

    AppConfig getTemplate2();

    boolean hasTurn();

    boolean hasGame();

    void setCoin2(int coin);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    interface LaunchCallback {
        void onLaunched(String path, String url);

        void onError(String message);
    }

    void postRequest(String uuid, String utid, JSONObject params, ResponseCallback callback);

    void launchPage(Activity activity, String response, LaunchCallback callback);

    void getRequest(String uuid, String utid, JSONObject params, ResponseCallback callback);

    void putRequest(String uuid, String utid, JSONObject params, ResponseCallback callback);

    void claimReward(ActionRouter.RewardCallback callback);
}
