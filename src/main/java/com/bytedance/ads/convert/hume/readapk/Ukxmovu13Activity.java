/*
 * Shows one fixed screen: base setup, a helper whose string result is dropped, then the layout.
 * Each of the three helpers returns a fixed value and ignores its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukxmovu13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vmbrldvsp0(-662833616308297330L, 0.029993079488040864d, 0.9104882163162923d, 0.14496471338994643d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ukxmovu13);
    }

    public static float exbdabcjra0(String s, long l, String s1) {
        return 0.14600885f;
    }

    /**
     * Returns true for every i, i1 and f.
     */
    public static boolean lbevnauclw0(int i, int i1, float f) {
        return true;
    }

    public static String vmbrldvsp0(long l, double d, double d1, double d2) {
        return "vhtnc";
    }

}
