/*
 * Shows one fixed screen: base setup, then a helper call whose boolean result is ignored, then the
 * layout. Each of the five static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkvlcp28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bsw0(-6010675906927022045l, 0.6178367646064874d, 2125181345, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pkvlcp28);
    }

    public static float bofq0(double d, double d1, double d2, String s) {
        return 0.31526077f;
    }

    public static boolean bsw0(long l, double d, int i, boolean z) {
        return false;
    }

    /**
     * Returns the same literal for every l.
     */
    public static String pqpsdpg0(long l) {
        return "bub";
    }

    public static String rqyhjp0(long l, long l1, int i, long l2) {
        return "kiaet";
    }

    public static double tihuwxid0(float f, String s, int i, long l) {
        return 0.4242875013883092d;
    }

}
