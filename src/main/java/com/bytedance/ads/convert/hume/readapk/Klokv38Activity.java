/*
 * Activity that calls hcjmddoi0 with a long before setting its layout and drops the int it
 * returns. The three static helpers return constants regardless of arguments, so none of them can
 * affect what is shown.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klokv38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcjmddoi0(-5495855252821449274L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_klokv38);
    }

    public static int hcjmddoi0(long timestamp) {
        return 119324557;
    }
    public static int jexemehu0() {
        return 1741162413;
    }
    public static double qtikb0(boolean enabled, int count) {
        return 0.5372054778174592;
    }
}
