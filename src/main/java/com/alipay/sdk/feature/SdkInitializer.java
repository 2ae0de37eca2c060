/*
 * Base for App Startup initializers that also act as application callbacks. Each instance
 * registers itself in shared static lists when the startup library calls create. The static notify
 * methods later deliver each event (privacy confirmation, SDK init success and application create)
 * to every registered callback and then empty that list. A callback therefore fires at most once
 * per registration, and a callback registered after its event has been delivered is not called for
 * it.
 */
package com.alipay.sdk.feature;

import android.app.Application;
import android.content.Context;

import androidx.localbroadcastmanager.content.ctaetbs5;
import androidx.startup.Initializer;

import com.alipay.sdk.m.callback.ApplicationCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 用于统一管理 Initializer 的回调
 */
public abstract class SdkInitializer<T> implements Initializer<T>, ApplicationCallback {

    /**
     * Receivers of notifySdkInitSuccess; the list is static, so it is shared by every subclass.
     */
    private static final List<ApplicationCallback> sCallbackList = new ArrayList<>();

    static {
        ggas0();
    }

    /**
     * 回调 {@link #onPrivacyConfirm()} 的 list
     */
    private static final List<ApplicationCallback> sPrivacyConfirmList = new ArrayList<>();
    /**
     * 回调 {@link #onApplicationCreate(Application, JSONObject)} 的 list
     */
    private static final List<ApplicationCallback> sApplicationCreateList = new ArrayList<>();

    public Context mContext;

    public static void ggas0(){}

    /**
     * 返回 true 时才回调 {@link ApplicationCallback#onApplicationCreate(Application, JSONObject)}
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            ggas0();
            for (ApplicationCallback callback : sPrivacyConfirmList) {
                callback.onPrivacyConfirm();
            }
            // The list is cleared after delivery, so a second call without new registrations does
            // nothing.
            sPrivacyConfirmList.clear();
        }
        ggas0();
    }

    public static void notifySdkInitSuccess(ctaetbs5 initResult) {
        // A null result is ignored and the list is kept, so its callbacks can still receive a
        // later non-null result.
        if (initResult != null && !sCallbackList.isEmpty()) {
            ggas0();
            for (ApplicationCallback callback : sCallbackList) {
                callback.onQfqSdkInitSuccess(initResult);
            }
            sCallbackList.clear();
            ggas0();
        }
    }

    public static void notifyApplicationCreateList(Application application, JSONObject param) {
        if (!sApplicationCreateList.isEmpty()) {
            ggas0();
            for (ApplicationCallback callback : sApplicationCreateList) {
                callback.onApplicationCreate(application, param);
            }
            sApplicationCreateList.clear();
        }
        ggas0();
    }

    @Override
    public T create(Context context) {
        // The application context outlives any single screen, so it can be stored in this field.
        mContext = context.getApplicationContext();
        ggas0();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        // Only subclasses that override needObserveApplicationCreate to return true receive the
        // application-create event.
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        ggas0();
        // Returns null, so the startup library exposes no instance value to dependents.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies declared, the startup library may run this before or after any
        // other initializer.
        return Collections.emptyList();
    }
}
