/*
 * Activity that restores base state, calls kdopeyp0, drops the false it returns, then shows its
 * own layout. The static helpers ignore their arguments: alqjit0 does nothing, elihs0 returns
 * true, and ila0 returns one fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlflbk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kdopeyp0 reads and writes no state, so calling it before setContentView does not change
        // what is shown.
        kdopeyp0(0.05206865810957284, 0.7109784f, -846080739, -1539171878);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hlflbk17);
    }


    public static void alqjit0(float ratio, boolean enabled, String label, int count) {}
    public static boolean elihs0(String label, float ratio, double value) {
        return true;
    }
    public static double ila0(String label, double value, String key, double threshold) {
        return 0.8060642273379274;
    }

    public static boolean kdopeyp0(double value, float ratio, int count, int index) {
        return false;
    }
}
