/*
 * Declares the account contract: callers read the current xjrjauovhg1 user, exchange a code for a
 * token, refresh or end a session, store credentials and request a profile, with results delivered
 * asynchronously through the two nested callback interfaces.
 */
package app.auth;

import androidx.room.paging.xjrjauovhg1;

import org.json.JSONObject;

public interface AccountManager {
    public interface UserCallback {
        void onSuccess(xjrjauovhg1 user, String message);

        void onError(String message);
    }

    public interface LoginCallback {
        void onLoginResult(String code, String message);
    }

    xjrjauovhg1 getUser();

    void fetchToken(String code, UserCallback callback);

    void refreshSession(UserCallback callback);

    void login(LoginCallback callback);

    void logout();

    void saveCredentials(String account, String token);

    void requestProfile(String path, JSONObject params, UserCallback callback);
}
