/*
 * Shows one fixed screen: base setup, a helper whose int result is dropped, then the layout. All
 * five static helpers return a fixed value of their type and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rustouhr36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pdcp0(0.20655548603731133d, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rustouhr36);
    }

    public static int kvpe0(boolean z, boolean z1, String s) {
        return -394647964;
    }

    /**
     * Returns true for any z, l and i.
     */
    public static boolean ogdatv0(boolean z, long l, int i) {
        return true;
    }

    public static int pdcp0(double d, boolean z, boolean z1) {
        return -316370033;
    }

    public static double vdliomcq0(double d, int i, String s) {
        return 0.5326018336547175d;
    }

    public static long vrndgey0(boolean z, int i, boolean z1, float f) {
        return 1665297949106474474L;
    }

}
