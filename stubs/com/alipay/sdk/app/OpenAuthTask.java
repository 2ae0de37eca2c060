/*
 * Stand-in for com.alipay.sdk.app.OpenAuthTask (Alipay SDK account authorisation; not served).
 * Written from the app's call sites. No Alipay hand-off happens here, so the authorisation is never
 * completed: the answer is decided from the caller's input. A missing scheme or a params map
 * without "url" gives 4000 (bad request); otherwise 6001 (the user did not complete it). The result
 * bundle echoes the scheme and the app_id, scope and state of the caller's url; it has no auth_code.
 * The callback runs on the main thread, after execute returns.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Map;

public class OpenAuthTask {

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    static final int CODE_BAD_REQUEST = 4000;
    static final int CODE_NOT_COMPLETED = 6001;

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        String url = params == null ? null : params.get("url");
        final int code = TextUtils.isEmpty(scheme) || bizType == null || TextUtils.isEmpty(url)
                ? CODE_BAD_REQUEST : CODE_NOT_COMPLETED;
        final String memo = code == CODE_BAD_REQUEST ? "scheme or url missing" : "user did not complete authorisation";
        final Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(scheme)) {
            bundle.putString("scheme", scheme);
        }
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            for (String key : new String[]{"app_id", "scope", "state"}) {
                String v = uri.getQueryParameter(key);
                if (v != null) {
                    bundle.putString(key, v);
                }
            }
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, bundle));
        }
    }
}
