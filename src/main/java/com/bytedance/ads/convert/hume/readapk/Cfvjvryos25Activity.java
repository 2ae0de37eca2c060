/*
 * Shows one fixed layout after calling defaultFloatRatio. Every helper returns a constant and
 * reads no argument, so text may be null without failing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfvjvryos25Activity extends Activity {
    public static int readIntFromText(String text) {
        return 1240611384;
    }

    public static float defaultFloatRatio() {
        return 0.2757321f;
    }

    public static String labelForStatus() {
        return "wiwupbhyye";
    }

    /**
     * Returns the same double whatever the flag, ints or dbl hold.
     */
    public static double measureDoubleWeight(boolean fl, int base, int boost, double dbl) {
        return 0.9688486377826871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloatRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cfvjvryos25);
    }
}
