// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener).
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError error);

    void onAdSkip();

    void onAdDismiss();
}
