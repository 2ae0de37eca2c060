// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback).
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError error);

    void onAdLoaded();
}
