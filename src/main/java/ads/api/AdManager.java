package ads.api;

import android.app.Activity;

import java.util.List;

import ad.display.model.MemberInfo;
import ad.display.model.CoinBalance;

import org.json.JSONObject;

/**
 * Ad requests report through ResultCallback as raw JSON strings; account calls use
 * AccountCallback, which gets the parsed MemberInfo plus the raw JSON.
 */
public interface AdManager {
    void requestAction(String scene, int requestId, String userToken, ResultCallback callback);
    void loginWithToken(String user, AccountCallback callback);
    void loadRewardList(int channel, boolean appSign, DataListener listener);
    void setListener(LogoutListener listener);
    void logout();

    /**
     * Argument order differs from the other request methods: the third String is named callback
     * and the ResultCallback comes last.
     */
    void redeemCoins(String scene, int localId, String callback, ResultCallback listener);

    void notifyResult(String key, String value);
    void requestAccount(AccountCallback callback);
    MemberInfo getAccount();
    void requestLogin(String requestId, JSONObject json, AccountCallback callback);
    void submitAction(String scene, int requestId, String userToken, ResultCallback callback);
    void navigate(Activity activity, String bufferSize);
    void submitCoinAction(String scene, int requestId, String userToken, ResultCallback callback);

    /**
     * How the app opens a WeChat mini program when a page asks for one.
     */
    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    interface ResultCallback {
        void onSuccess(String json);
        void onFailure(String error);
    }

    interface AccountCallback {
        void onSuccess(MemberInfo info, String rawJson);
        void onFailure(String errorMsg);
    }

    interface DataListener {
        void onData(List<CoinBalance> data);
        void onFailure(String error);
    }

    interface LogoutListener {
        void onResult(String reason, String timestamp);
    }
}
