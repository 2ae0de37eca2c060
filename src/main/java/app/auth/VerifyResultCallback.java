/*
 * Handles the server's reply to a full verification sent by AuthListener.onVerifySuccess, acting
 * through the owning listener's business, template id, callback and log. A reply with a decrypted
 * nested object yields a status and a result string. A non-empty result is saved through the HTTP
 * client, and then one status value reports success while another asks for a retry. Without that
 * object, a matching event error code plus a false flag also asks for a retry. Every other path,
 * including parse errors and request failure, reports an error with the listener's log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ad.UrlValidator;

import ad.reward.StringDecryptor;

import ad.sdk.ResultListener;

/**
 * 验证结果回调。实现 ResultListener 接口。
 * 接收网络请求结果，处理验证流程的回调。
 */
class VerifyResultCallback implements ResultListener {
    /**
     * Only its error code is read, and only in the branch where the nested object is absent.
     */
    private final AlicomFusionEvent event;
    private final AuthListener owner;

    VerifyResultCallback(AuthListener authListener, AlicomFusionEvent alicomFusionEvent) {
        this.owner = authListener;
        this.event = alicomFusionEvent;
    }

    @Override
    public void onSuccess(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            hashSeed(0.7689030810205497d);
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                String optString = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String optString2 = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                markState(true, false);
                if (!TextUtils.isEmpty(optString2)) {
                    int optInt = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Saved with an int from the same object; optInt gives 0 when that key is
                    // absent.
                    UrlValidator.getHttpClient().saveConfig(optString2, optInt);
                }
                computeDelay(6336347736186166449L, -551393642, 0.7038633186601987d, 0.15694916f);
                if (TextUtils.equals(optString, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Clearing needsRetry stops a later onTemplateFinish from reporting failure;
                    // the result string, not the log, goes to handleSuccess.
                    AuthListener.setNeedsRetry(owner, false);
                    AuthFlow.handleSuccess(owner.business, owner.templateId, optString2, owner.callback);
                    computeDelay(-4355389191094570831L, 1496068550, 0.9291633576252103d, 0.16264945f);
                    return;
                } else if (TextUtils.equals(optString, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeDelay(9129860745823166167L, -548586696, 0.6721985540190942d, 0.8657316f);
                    // Retry sets needsRetry and continues the scene with false without calling the
                    // AuthCallback; onTemplateFinish may report the failure later.
                    AuthListener.setNeedsRetry(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())) {
                sampleRate();
                // has() is needed because optBoolean also returns false for a missing key, which
                // must not count as a retry.
                if (jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !jSONObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthListener.setNeedsRetry(owner, true);
                    sampleRate();
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable unused) {
            hashSeed(0.8504853708419624d);
        }
        // Reached when the status matches neither value, when neither retry condition holds, or
        // after any parse exception.
        AuthFlow.handleError(owner.business, owner.templateId, AuthListener.getLog(owner).toString(), owner.callback);
    }

    @Override
    public void onFailure2(int i, String str, String str2) {
        // The status code and messages from the request are not forwarded; the listener's log is
        // sent as the error text.
        AuthFlow.handleError(owner.business, owner.templateId, AuthListener.getLog(owner).toString(), owner.callback);
        markState(false, false);
    }

    public static void markState(boolean flag, boolean flag2) {
    }

    public static double sampleRate() {
        return 0.25622152411215415d;
    }

    public static int computeDelay(long seed, int n, double factor, float offset) {
        return -373410745;
    }

    public static long hashSeed(double seed) {
        return 4334445933521328376L;
    }
}
