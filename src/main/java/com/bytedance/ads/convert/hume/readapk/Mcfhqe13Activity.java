/*
 * Activity that calls the empty nrp0 and then sets its layout. posqyxycpt0 and rklsmeov0 return
 * fixed values, so their results never depend on the label or value passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcfhqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrp0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mcfhqe13);
    }

    public static void nrp0() {}
    public static String posqyxycpt0(String label) {
        return "axi";
    }

    public static long rklsmeov0(double value) {
        return 740933138981633897L;
    }
}
