/*
 * A live preview screen whose only change to its base is its own layout resource; its static
 * helpers ignore their arguments and return fixed values or nothing.
 */
package com.alipay.sdk.ads;

import com.alipay.sdk.m.device.DeviceResources;
import com.alipay.sdk.m.livepreview.LivePreviewActivity;

public class DrawLiveActivity extends LivePreviewActivity {

    @Override
    public int getLayoutId() {
        return DeviceResources.layout.activity_draw_live;
    }

    public static void recordImpression(int i, long j, boolean z, boolean z2) {
    }

    public static String getRoomTag(String str, boolean z, long j, float f) {
        return "edaxi";
    }

    public static String getBannerText(int i, float f, boolean z, String str) {
        return "";
    }

    public static long getExpireTime() {
        return -7918667450033212655L;
    }

    public static long getCreateTime() {
        return 2346436582425720159L;
    }
}
