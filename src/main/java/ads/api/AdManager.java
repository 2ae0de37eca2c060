package ads.api;

import android.app.Activity;

import java.util.List;

import ad.display.model.AccountInfo;
import ad.display.model.CoinBalance;

import org.json.JSONObject;

/**
 * Ad requests report through ResultCallback as raw JSON strings; account calls use
 * AccountCallback, which gets the parsed AccountInfo plus the raw JSON.
 */
public interface AdManager {
    void requestFeedAd(String scene, int requestId, String userToken, ResultCallback callback);
    void login(String user, AccountCallback callback);
    void fetchData(int channel, boolean appSign, DataListener listener);
    void setLogoutListener(LogoutListener listener);
    void logout();

    /**
     * Argument order differs from the other request methods: the third String is named callback
     * and the ResultCallback comes last.
     */
    void requestSplashAd(String scene, int localId, String callback, ResultCallback listener);

    void setParam(String key, String value);
    void setAccountCallback(AccountCallback callback);
    AccountInfo getAccountInfo();
    void postData(String requestId, JSONObject json, AccountCallback callback);
    void requestDrawAd(String scene, int requestId, String userToken, ResultCallback callback);
    void initSdk(Activity activity, String bufferSize);
    void requestRewardAd(String scene, int requestId, String userToken, ResultCallback callback);

    interface ResultCallback {
        void onSuccess(String json);
        void onFailure(String error);
    }

    interface AccountCallback {
        void onSuccess(AccountInfo info, String rawJson);
        void onFailure(String errorMsg);
    }

    interface DataListener {
        void onDataLoaded(List<CoinBalance> data);
        void onDataError(String error);
    }

    interface LogoutListener {
        void onLogout(String reason, String timestamp);
    }
}
