/*
 * Stand-in for net.security.device.api.SecurityDevice (Alibaba device security SDK; native).
 * Written from the app's call sites (app.bridge.RiskReporter). init() answers 10000 (ready) when it
 * gets a context and an app key, else an error code; the device token is derived from the app key,
 * the package and the device's ANDROID_ID, and is null before a successful init.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {

    static final int CODE_SUCCESS = 10000;
    static final int CODE_BAD_PARAMS = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private Context context;
    private String appKey;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        final int code;
        synchronized (this) {
            if (context == null || TextUtils.isEmpty(appKey)) {
                code = CODE_BAD_PARAMS;
            } else {
                this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                this.appKey = appKey;
                code = CODE_SUCCESS;
            }
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        if (context == null) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String seed = appKey + "|" + context.getPackageName() + "|" + (androidId == null ? "" : androidId);
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return new SecurityToken(sb.toString());
        } catch (Exception e) {
            return null;
        }
    }
}
