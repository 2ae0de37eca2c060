// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener).
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
