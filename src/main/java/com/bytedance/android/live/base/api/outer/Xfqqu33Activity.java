/*
 * An Activity that calls buildShareUrl with fixed strings before inflating its layout. Of the five
 * static helpers, setShareScale has an empty body and the rest return constants, so none builds a
 * URL or computes anything from the values passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfqqu33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildShareUrl("vpiypyuqoq", "vludmrjkxy", "jhtnmle", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xfqqu33);
    }

    /**
     * Although it returns a long, no URL is built, and the same value comes back for any input,
     * null strings included.
     */
    public static long buildShareUrl(String url, String height, String duration, boolean priority) {
        return 3708917293492889209L;
    }

    public static void setShareScale(float min) {
    }

    public static float getShareWeight(double total) {
        return 0.3814956F;
    }

    public static String getShareCaption(double ratio, int ratio2, int ratio3, float ratio4) {
        return "djjlpxvck";
    }

    public static long computeShareBonus(int total, double total2, float total3, double total4) {
        return 1350349059873360966L;
    }
}
