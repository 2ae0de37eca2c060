/*
 * Defines the interface for ad loading: implementations receive SDK info through init, and the
 * load methods report a success flag and an id through LoadCallback.onResult.
 */
package app.sdk.loader;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    void init(QfqSdkInfo info);

    void showAd(Activity activity, String hope, int adSlotId);

    void preloadAd(Activity activity, String hope, int adSlotId, LoadCallback loadCallback);

    void loadAd(Activity activity, String hope, int adSlotId, LoadCallback loadCallback);

    interface LoadCallback {
        void onResult(boolean isSuccess, String mainId);
    }


}
