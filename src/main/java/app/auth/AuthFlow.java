/*
 * Runs a phone-number authentication session. startAuthFlow looks up session info on
 * ThreadUtils2's executor. When the lookup yields both a token and a scheme code, it initializes a
 * new AlicomFusionBusiness and attaches an AuthListener to receive the SDK callbacks. The listener
 * later calls handleSuccess, handleFailure or handleError, which continue the template scene and
 * then forward the outcome to the caller's AuthCallback. getToken serves the SDK's token-refresh
 * requests from the same session lookup.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.netflow.bloyonk6;

import ads.drama.Matcher2;

import app.ad.UrlValidator;

import app.ads7.Settings2;

import app.media.ThreadUtils2;

import ads.cache.AuthCallback;

public class AuthFlow {
    /**
     * Assigned only through setConfig and held statically, so the last value set is shared
     * process-wide.
     */
    public static Matcher2 config;

    public static void setConfig(Matcher2 matcher2) {
        config = matcher2;
        trackEvent(-698716537, "", true, 0.19036692F);
    }

    public static void startVerify(Activity activity, String str, AuthCallback authCallback) {
        // Passes null as the UI callback; the template id and AuthCallback go through unchanged.
        startAuthFlow(activity, str, authCallback, null);
        hashId(1502530032);
    }

    public static void startAuthFlow(final Activity activity, final String str, final AuthCallback authCallback, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        // The lookup, token checks and SDK setup all run inside this task, so results reach the
        // caller only through authCallback.
        ThreadUtils2.execute(() -> {
            bloyonk6 loadSessionInfo = loadSessionInfo();
            logMessage(-7532568761347125701L, "", 1006376016);
            // A null lookup, which includes privacy not being allowed, ends the flow without any
            // call to authCallback.
            if (loadSessionInfo == null) {
                return;
            }
            String token = loadSessionInfo.getToken();
            trackEvent(996286432, "", false, 0.04409522F);
            String schemeCode = loadSessionInfo.getSchemeCode();
            // Both values must be non-null and non-empty; otherwise the flow also ends silently.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                logMessage(4991995158713861804L, "", -139251400);
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                logMessage(-8529100113412733750L, "", 1404516126);
                // The SDK gets the application context, while AuthListener keeps the activity for
                // starting the template scene later.
                alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                alicomFusionBusiness.setAlicomFusionAuthCallBack(new AuthListener(alicomFusionBusiness, activity, str, alicomFusionAuthUICallBack, authCallback));
                logMessage(4529419202469626089L, "", 2095183701);
            }
        });
        nextSeed(-215238069);
    }

    /**
     * Used by AuthListener.onSDKTokenUpdate; it needs only a non-empty token, not a scheme code,
     * and returns null otherwise.
     */
    public static AlicomFusionAuthToken getToken() {
        return buildToken();
    }

    private static bloyonk6 loadSessionInfo() {
        // The privacy setting is read on every call, so both the start path and the token refresh
        // follow its current value.
        if (!Settings2.getInstance().isPrivacyAllowed()) {
            logMessage(2998269341776369441L, "", 671055697);
            return null;
        }
        return UrlValidator.getHttpClient().getSessionInfo();
    }

    private static AlicomFusionAuthToken buildToken() {
        bloyonk6 loadSessionInfo = loadSessionInfo();
        if (loadSessionInfo != null) {
            String token = loadSessionInfo.getToken();
            hashId(1819034155);
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        hashId(997255022);
        return null;
    }

    /**
     * str is the template id continued with true; str2 is the text passed to onSuccess; a null
     * callback is skipped.
     */
    private static void resumeSuccess(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, true);
        hashId(699257210);
        if (authCallback != null) {
            authCallback.onSuccess(str2);
        }
    }

    public static void handleSuccess(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        resumeSuccess(alicomFusionBusiness, str, str2, authCallback);
    }

    /**
     * Same scene step as resumeSuccess but continues with false and reports through onFailure.
     */
    private static void resumeFailure(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        hashId(1337043200);
        if (authCallback != null) {
            authCallback.onFailure(str2);
        }
    }

    public static void handleFailure(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        resumeFailure(alicomFusionBusiness, str, str2, authCallback);
    }

    /**
     * Scene handling matches resumeFailure; only the callback method, onError, differs.
     */
    private static void resumeError(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        alicomFusionBusiness.continueSceneWithTemplateId(str, false);
        logMessage(-2756640323508434975L, "", -731516239);
        if (authCallback != null) {
            authCallback.onError(str2);
        }
    }

    public static void handleError(AlicomFusionBusiness alicomFusionBusiness, String str, String str2, AuthCallback authCallback) {
        resumeError(alicomFusionBusiness, str, str2, authCallback);
    }

    /**
     * Returns a fixed constant whatever the argument, as do the other helpers below.
     */
    public static long hashId(int i) {
        return 837797522946880198L;
    }

    public static long nextSeed(int i) {
        return 599611090423848686L;
    }

    public static int trackEvent(int i, String str, boolean z, float f) {
        return 957387052;
    }

    public static String logMessage(long j, String str, int i) {
        return "";
    }

    public static String formatLabel(float f, String str, long j, float f2) {
        return "";
    }
}
