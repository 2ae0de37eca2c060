/*
 * Mutable holder passed to AdCallbacks.start; QfqSdkManager.applyConfig fills dpListener,
 * forceLoad, sdkInfo and config but not novelListener, and its two static methods return fixed
 * numbers.
 */
package app.ads2;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.sdkconfig.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitState {
    public DPSdkConfig.InitListener dpListener;
    public boolean forceLoad;
    public INovelInitListener novelListener;
    public QfqSdkInfo sdkInfo;
    public SdkConfig2 config;


    public static int resultCode(boolean core, boolean flag, String tag, double score) {
        return 652238693;
    }

    public static int retryLimit() {
        return -2056927337;
    }

}
