/*
 * Shows one fixed screen; here the layout is inflated before the helper call, which changes
 * nothing since both helpers only return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qagqjjwsw27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qagqjjwsw27);
        tklnnkofye0(0.026694953f, false);
    }

    public static boolean oliyqc0(int i, boolean z, int i1) {
        return true;
    }

    /**
     * Returns the same string for any f and z.
     */
    public static String tklnnkofye0(float f, boolean z) {
        return "qtlafosnmb";
    }

}
