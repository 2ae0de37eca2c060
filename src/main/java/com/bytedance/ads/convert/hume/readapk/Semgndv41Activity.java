/*
 * Shows one fixed screen with just base setup and layout inflation; its static helpers, none
 * called from onCreate, either do nothing or return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Semgndv41Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_semgndv41);
    }

    public static void bvwhnmvmfv0(float f) {
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean fbtmofd0(float f, long l, int i) {
        return false;
    }

    public static double kteh0() {
        return 0.2213431385367296d;
    }

    public static float pboyuo0() {
        return 0.38066483f;
    }

    public static void vwrqv0(int i, float f, double d) {
    }

}
