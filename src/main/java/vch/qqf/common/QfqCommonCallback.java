package vch.qqf.common;

import app.privacy.PrivacyCallbacks;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Start-up events the framework hands to its modules.
 */
public interface QfqCommonCallback {

    /**
     * The SDK is set up and the user is logged in; info carries the app's loaders.
     */
    void onQfqSdkInitSuccess(QfqSdkInfo info);

    /**
     * The user has agreed to the privacy policy.
     */
    default void onPrivacyConfirm() {
        PrivacyCallbacks.$default$onPrivacyConfirm(this);
    }
}
