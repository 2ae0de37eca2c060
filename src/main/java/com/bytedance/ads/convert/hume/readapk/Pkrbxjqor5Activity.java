/*
 * Shows one fixed screen; onCreate calls a helper before inflating its layout, and all three
 * helpers return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkrbxjqor5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tpf0("wlgt", 379799475, 2060825224);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pkrbxjqor5);
    }

    public static float mmuhfjgjnp0() {
        return 0.31459683f;
    }

    public static float tpf0(String s, int i, int i1) {
        return 0.5192655f;
    }

    /**
     * Returns one literal for any inputs, including a null s.
     */
    public static String whg0(String s, double d, int i, double d1) {
        return "epraikv";
    }

}
