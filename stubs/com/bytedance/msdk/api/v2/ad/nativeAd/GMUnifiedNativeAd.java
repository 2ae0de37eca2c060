// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd): a load gives one native ad at once.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        List<GMNativeAd> ads = new ArrayList<>();
        ads.add(new GMNativeAd(context, adUnitId));
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ads));
    }
}
