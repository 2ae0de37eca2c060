/*
 * Receives the fusion auth SDK's callbacks for one AuthFlow session and turns them into scene
 * actions on the shared AlicomFusionBusiness and calls to the caller's AuthCallback. Error
 * messages from each event are appended to a log, which becomes the text passed to handleFailure
 * and, through VerifyResultCallback, to handleError. A full verification is judged by a server
 * request in VerifyResultCallback, a half-way one by an inline ResultListener. The needsRetry
 * flag, written by VerifyResultCallback, decides whether onTemplateFinish reports a failure.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.media.ThreadUtils2;

import ads.cache.AuthCallback;

import app.ad.UrlValidator;

import ad.reward.StringDecryptor;

import ad.sdk.ResultListener;

class AuthListener implements AlicomFusionAuthCallBack {
    /**
     * Each event's error message is appended followed by a decrypted suffix; nothing in this class
     * clears it, so every report carries all earlier messages.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set true by VerifyResultCallback when the server asks for a retry and false on success;
     * onTemplateFinish reports failure only while it is true.
     */
    private boolean needsRetry = false;
    final AlicomFusionBusiness business;
    final Activity activity;
    final String templateId;
    final AlicomFusionAuthUICallBack uiCallBack;
    final AuthCallback callback;

    AuthListener(AlicomFusionBusiness business, Activity activity, String templateId,
                 AlicomFusionAuthUICallBack uiCallBack, AuthCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        recordStep(150471989, "", "", "");
    }

    /**
     * These static accessors let VerifyResultCallback read the log and set needsRetry, which are
     * private here.
     */
    static StringBuilder getLog(AuthListener listener) {
        return listener.log;
    }

    static boolean setNeedsRetry(AuthListener listener, boolean value) {
        listener.needsRetry = value;
        return value;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the template scene 500 ms later through ThreadUtils2, using the activity,
        // template id and UI callback from startAuthFlow.
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            isValidResult("");
        });
        recordStatus(true, true);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isValidResult("");
        // Stops the scene and destroys the business before reporting the accumulated log as a
        // failure.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.handleFailure(business, templateId, log.toString(), callback);
    }

    @Override
    public String onGetPhoneNumberForVerification(String str, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordStatus(true, true);
        // Returns null, so this callback supplies no phone number to the SDK.
        return null;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Reuses AuthFlow's session lookup; null when privacy is off or the token is empty.
        return AuthFlow.getToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();
        recordStep(2035975941, "", "", "");
        business.stopSceneWithTemplateId(templateId);
        // An error code matching none of the three decrypted codes here nor the fourth below takes
        // the early-return path: failure is reported only if needsRetry is set, and the
        // cancel-or-restart block is skipped. A code matching any of the four falls through to
        // that block instead.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordStep(209825757, "", "", "");
            if (!code.equals(errorCode)) {
                isValidResult("");
                // A failed verification is reported with the collected log once the template ends
                if (needsRetry) {
                    AuthFlow.handleFailure(business, templateId, log.toString(), callback);
                }
                isValidResult("");
                return;
            }
        }
        // Only an active callback is consulted: onCancel returning true stops the scene, false
        // starts the template again.
        boolean z = callback != null && callback.isActive();
        if (z) {
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                recordStep(579761629, "", "", "");
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        isValidResult("");
    }

    @Override
    public void onVerifySuccess(String str, String str2, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordStep(751171520, "", "", "");
        // The verify token str goes to the server; VerifyResultCallback then chooses success,
        // retry or error.
        UrlValidator.getHttpClient().request(str, new VerifyResultCallback(this, alicomFusionEvent));
        recordScore(0.45828332876462263d, 0.49367552679052007d, "");
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String str) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordStatus(false, false);
        // No AuthCallback call here; the scene continues with false and the message stays in the
        // log.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Interrupts are only logged, with no scene step or callback.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordScore(0.2623925641748204d, 0.9670248433488285d, "");
    }

    @Override
    public void onHalfWayVerifySuccess(String str, final String str2, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordStep(-61939900, "", "", "");
        // halfWayVerifyResult gets true only when the reply's decrypted key equals the decrypted
        // expected value; a parse error, any other value or a request failure all give false.
        UrlValidator.getHttpClient().request(str2, new ResultListener() {
            public static float defaultScore() {
                return 0.78569436f;
            }

            public static String formatKey(long seed) {
                return "";
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    formatKey(-6061860144978097871L);
                    if (TextUtils.equals(jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable unused) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                formatKey(-5317384912236151355L);
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onFailure2(int i, String str, String str2) {
                halfWayVerifyResult.verifyResult(false);
                defaultScore();
            }
        });
        recordStep(-943269470, "", "", "");
    }

    /**
     * Returns true whatever the argument; the record helpers below likewise return fixed
     * constants.
     */
    public static boolean isValidResult(String str) {
        return true;
    }

    public static float recordScore(double scoreDouble, double d2, String str) {
        return 0.67157453f;
    }

    public static int recordStep(int seed, String a, String b, String c) {
        return 1006157341;
    }

    public static long recordStatus(boolean flag, boolean flag2) {
        return -8423555228753529514L;
    }
}
