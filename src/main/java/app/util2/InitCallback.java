package app.util2;

import app.sdkconfig.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Result of loading the content SDKs' settings.
 */
public interface InitCallback {

    void onSuccess(QfqSdkInfo sdkInfo, SdkConfig2 sdkConfig);

    void onError(int code, String message);
}
