/*
 * Stand-in for com.alipay.sdk.app.AuthTask (Alipay SDK sign-in; not served). Written from the app's
 * call sites. No Alipay hand-off happens here, so nobody can complete the sign-in: the answer is
 * decided from the auth info the caller passes. Auth info without app_id or sign gives
 * resultStatus 4000 (bad request); a complete one gives 6001 (the user did not complete sign-in).
 * The result echoes the caller's app_id and target_id; there is never an auth_code.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    static final String STATUS_BAD_REQUEST = "4000";
    static final String STATUS_NOT_COMPLETED = "6001";

    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> fields = parse(authInfo);
        Map<String, String> result = new HashMap<>();
        boolean complete = !TextUtils.isEmpty(fields.get("app_id")) && !TextUtils.isEmpty(fields.get("sign"));
        result.put("resultStatus", complete ? STATUS_NOT_COMPLETED : STATUS_BAD_REQUEST);
        result.put("memo", complete ? "user did not complete sign-in" : "auth info lacks app_id or sign");
        StringBuilder echo = new StringBuilder();
        for (String key : new String[]{"app_id", "target_id"}) {
            String v = fields.get(key);
            if (!TextUtils.isEmpty(v)) {
                if (echo.length() > 0) {
                    echo.append('&');
                }
                echo.append(key).append('=').append(v);
            }
        }
        result.put("result", echo.toString());
        return result;
    }

    /** Splits "k1=v1&k2=v2" (values as given, quotes removed). */
    static Map<String, String> parse(String info) {
        Map<String, String> fields = new HashMap<>();
        if (TextUtils.isEmpty(info)) {
            return fields;
        }
        for (String part : info.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                String v = part.substring(eq + 1);
                if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                    v = v.substring(1, v.length() - 1);
                }
                fields.put(part.substring(0, eq), v);
            }
        }
        return fields;
    }
}
