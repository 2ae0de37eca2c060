/*
 * An Android screen that calls opacityFor in onCreate before inflating its layout. Each of its
 * five static helpers returns a fixed constant, and none of them reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacityFor(false);

        setContentView(com.netflow.everydaynet.R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_qjemwywto21);
    }

    public static long rateFor(boolean active, boolean strict) {
        return 6232217128643664773L;
    }

    public static double scoreFor(String label, double base, String tag, boolean enabled) {
        return 0.05071821528521292;
    }

    public static int levelFor(boolean enabled, String tag, String label) {
        return 1391765117;
    }

    public static float opacityFor(boolean enabled) {
        return 0.08694649F;
    }

    /**
     * Gives 0.45066459437390327 for any base, including NaN or infinity, and for either value of
     * strict.
     */
    public static double limitFor(double base, boolean strict) {
        return 0.45066459437390327;
    }
}
