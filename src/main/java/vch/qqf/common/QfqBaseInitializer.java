package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.splash.PrivacyActivity;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the app's androidx.startup initializers. Each one is told once when the user has agreed
 * to the privacy policy (at once on create if that happened on an earlier run) and once when the
 * SDK is set up.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {

    private static final List<QfqCommonCallback> privacyConfirmList = new ArrayList<>();
    private static final List<QfqCommonCallback> sdkInitList = new ArrayList<>();

    /**
     * The application context; set in create.
     */
    public Context mContext;

    /**
     * Called by the privacy screen when the user agrees.
     */
    public static void notifyPrivacyConfirm() {
        List<QfqCommonCallback> callbacks;
        synchronized (privacyConfirmList) {
            callbacks = new ArrayList<>(privacyConfirmList);
            privacyConfirmList.clear();
        }
        for (QfqCommonCallback callback : callbacks) {
            callback.onPrivacyConfirm();
        }
    }

    /**
     * Called once the SDK is set up and the user is logged in. The info is kept in QfqService, so
     * initializers created later still receive it.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        if (info == null) {
            return;
        }
        QfqService.getInstance().setSdkInfo(info);
        List<QfqCommonCallback> callbacks;
        synchronized (sdkInitList) {
            callbacks = new ArrayList<>(sdkInitList);
            sdkInitList.clear();
        }
        for (QfqCommonCallback callback : callbacks) {
            callback.onQfqSdkInitSuccess(info);
        }
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        if (PrivacyActivity.isPrivacyAccepted(mContext)) {
            onPrivacyConfirm();
        } else {
            synchronized (privacyConfirmList) {
                privacyConfirmList.add(this);
            }
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        } else {
            synchronized (sdkInitList) {
                sdkInitList.add(this);
            }
        }
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
