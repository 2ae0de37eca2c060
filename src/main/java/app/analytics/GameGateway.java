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

    /**
     * Whether the served feature switch (turn) is on; read from the ad config, else the value kept
     * from the last one.
     */
    boolean isOpen();

    /**
     * Whether the features that review mode hides run: the main tabs, the WiFi dialogs, the screen
     * check. Same switch as {@link #isOpen()}.
     */
    boolean isEnabled();

    /**
     * Whether pages may load their ads and the hot-start splash may run; same switch as
     * {@link #isOpen()}.
     */
    boolean isReady();

    /**
     * Whether the speed test and security tiles and the automatic ad config are offered; same
     * switch as {@link #isOpen()}.
     */
    boolean isAvailable();

    /**
     * Same as {@link #isAvailable()}, under the name the SDK info and the WiFi tiles use.
     */
    boolean isSessionActive();

    /**
     * Whether the tabs report their statistics; same switch as {@link #isOpen()}.
     */
    boolean isStatisticsEnabled();

    /**
     * Whether the served ad switch (adTurn) is on.
     */
    boolean isAdEnabled();

    /**
     * Whether the served config shuts this user off (off = 1); false until it is loaded.
     */
    boolean isBlocked();

    /**
     * The app config the server sent with the ad config (its template: bottom tabs, channel and
     * review tab lists), or null before it is loaded.
     */
    AppConfig loadConfig();

    /**
     * Same as {@link #loadConfig()}, for the test info page.
     */
    AppConfig getInfo();

    /**
     * Takes the cash bonus the server reported; same as {@link #setBonusCash2(double)}.
     */
    void recordValue(double amount);

    /**
     * Takes the coin balance the server reported; same as {@link #setCoin2(int)}.
     */
    void addCoins(int coin);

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
