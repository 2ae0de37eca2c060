/*
 * Stand-in for com.alicom.fusion.auth.AlicomFusionBusiness (Aliyun alicom fusion number auth; not
 * served). Written from the app's call sites (app.auth.*). There is no carrier gateway here, so no
 * phone number is ever verified; what the callback hears is decided from the caller's input:
 * - initWithToken: a token with text and a scheme code give onSDKTokenAuthSuccess, else
 *   onSDKTokenAuthFailure (code 600001);
 * - startSceneWithTemplateId: a template id gives onTemplateFinish with code 700000 (the user did not
 *   complete verification), an empty one gives onTemplateFinish with code 600002 (bad template);
 * - continueSceneWithTemplateId(id, false) ends a running scene the same way (700000);
 *   continue(id, true), stop and destory end it silently.
 * Callbacks run on the main thread, so one set right after initWithToken still hears the result.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;

public class AlicomFusionBusiness {

    static final String CODE_TOKEN_INVALID = "600001";
    static final String CODE_BAD_TEMPLATE = "600002";
    static final String CODE_NOT_COMPLETED = "700000";

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();
    private AlicomFusionAuthCallBack callBack;
    private Context context;
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
        final boolean valid = !TextUtils.isEmpty(schemeCode) && token != null && !TextUtils.isEmpty(token.getAuthToken());
        main.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb == null || destroyed) {
                return;
            }
            if (valid) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "auth token or scheme code missing"));
            }
        });
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (TextUtils.isEmpty(templateId)) {
            finish(new AlicomFusionEvent(CODE_BAD_TEMPLATE, "template id missing"));
            return;
        }
        synchronized (runningScenes) {
            runningScenes.add(templateId);
        }
        endScene(templateId);
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (success) {
            stopSceneWithTemplateId(templateId);
        } else {
            endScene(templateId);
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        synchronized (runningScenes) {
            runningScenes.remove(templateId);
        }
    }

    public void destory() {
        destroyed = true;
        synchronized (runningScenes) {
            runningScenes.clear();
        }
        callBack = null;
    }

    private void endScene(String templateId) {
        boolean running;
        synchronized (runningScenes) {
            running = runningScenes.remove(templateId);
        }
        if (running) {
            finish(new AlicomFusionEvent(CODE_NOT_COMPLETED, "user did not complete verification"));
        }
    }

    private void finish(AlicomFusionEvent event) {
        main.post(() -> {
            AlicomFusionAuthCallBack cb = callBack;
            if (cb != null && !destroyed) {
                cb.onTemplateFinish(event);
            }
        });
    }
}
