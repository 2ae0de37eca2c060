/*
 * Runs an authorization round trip keyed by a random session id. start clears the old id and key,
 * registers a result callback in CallbackRegistry under a key that DeviceInfoBuilder.md5Hex
 * derives from a new session id, and then passes that same id to AdHelper.launchPage. Non-empty
 * results for that key reach the stored AuthCallback as either onDialogClose or onResult with the
 * session id. reset schedules removal of the key and drops the listener, id and key. All three
 * fields are shared instance state, so a result arriving after reset finds no listener.
 */
package app.sdk;

import android.app.Activity;

import java.security.SecureRandom;

import app.ads4.AuthFlow;

import app.ads.core.AdHelper;

import app.ads7.CallbackRegistry;

import app.device.util.SystemUtils;

import ad.reward.StringDecryptor;

import ad.sdk.DeviceInfoBuilder;

public class AuthSession implements AuthFlow {

    /**
     * Read at delivery time through getListener, so clearing it in reset silences any result still
     * in flight.
     */
    private AuthCallback listener;

    private String sessionId;
    private String url;

    @Override
    public void reset() {
        clearSession();
        stubLong3();
    }

    @Override
    public void start(Activity activity, int style, String path, AuthCallback callback) {
        // 设置回调
        clearState();
        stubFloat("", 0.21798153818496058);
        startRequest(callback);

        // 启动页面并传入会话 ID
        AdHelper.launchPage(style, ensureSessionId(), activity, path);
        stubVoid(true, -1078275074);
    }

    private void clearSession() {
        // getUrl creates a key when none exists, so on a fresh session this check generates an id
        // and key only to schedule their removal. The fields are nulled afterwards either way.
        if (getUrl() != null) {
            stubLong4(true);
            CallbackRegistry.getInstance().scheduleRemoval(getUrl());
        }
        stubFloat("", 0.7094462550176881);
        sessionId = null;
        url = null;
        listener = null;
    }

    /**
     * Leaves the listener in place, because startRequest replaces it right after this runs in
     * start.
     */
    private void clearState() {
        sessionId = null;
        stubLong2(0.5937317F, 0.4074136774476872);
        url = null;
    }

    /**
     * Lazily derives the registry key from the current session id and caches it until clearSession
     * or clearState nulls it.
     */
    public String getUrl() {
        if (url == null) {
            stubLong4(true);
            url = DeviceInfoBuilder.md5Hex(ensureSessionId());
        }
        return url;
    }

    /**
     * Creates a 10-character id on first use and keeps it until cleared. Every caller in between
     * sees the same id.
     */
    private String ensureSessionId() {
        if (sessionId == null) {
            sessionId = generateSessionId(10);
        }
        stubFloat("", 0.8649963250975325);
        return sessionId;
    }

    public static AuthCallback getListener(AuthSession session) {
        return session.listener;
    }

    /**
     * Builds the id by drawing length characters uniformly from the chars alphabet with
     * SecureRandom. For example, length 10 yields 10 characters. The alphabet must be non-empty,
     * because nextInt(0) throws IllegalArgumentException.
     */
    public String generateSessionId(int length) {
        String chars = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubVoid(true, 1790305489);
        SecureRandom random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(chars.length());
            stubLong2(0.7333072F, 0.2018069297594849);
            buffer.append(chars.charAt(index));
        }
        return buffer.toString();
    }

    /**
     * Stores the callback, then registers for results under getUrl(). That registration creates
     * the session id if it doesn't exist yet.
     */
    private void startRequest(AuthCallback callback) {
        this.listener = callback;
        stubLong4(false);
        CallbackRegistry.getInstance().register(this.getUrl(), new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are dropped. Two specific values close the dialog, and any other
                // value is passed on together with the session id.
                if (!SystemUtils.isEmpty(result)) {
                    placeholderFloat();
                    if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        placeholderFloat();
                        if (getListener(AuthSession.this) != null) {
                            getListener(AuthSession.this).onDialogClose();
                        }

                    } else {
                        placeholderFloat();
                        if (getListener(AuthSession.this) != null) {
                            getListener(AuthSession.this).onResult(getSessionId(AuthSession.this), result);
                        }

                    }
                }
                placeholderFloat();
            }

            public static float placeholderFloat() {
                return 0.15960425F;
            }
        });
        stubVoid(true, 1909301813);
    }

    /**
     * Returns null once the session has been reset or cleared.
     */
    public static String getSessionId(AuthSession session) {
        return session.sessionId;
    }

    public static long stubLong2(float ratio, double bucket) {
        return 3198524225641858691L;
    }

    public static float stubFloat(String domain, double ratio) {
        return 0.7174605F;
    }

    public static long stubLong3() {
        return -8913833960840072195L;
    }

    public static long stubLong4(boolean successRate) {
        return 4371233153135362291L;
    }

    public static void stubVoid(boolean success, int traceId) {
    }
}
