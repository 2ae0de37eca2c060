/*
 * Shows one screen. The layout is set first, then readDoubleDelta runs and its constant result is
 * dropped.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weycn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_weycn11);
        readDoubleDelta(0.16829354F, 0.9628215294398904);
    }
    /**
     * Empty body; label and scale have no effect.
     */
    public static void clearTrace(String label, double scale) {
    }

    public static float readFloatGamma() {
        return 0.22717762F;
    }

    /**
     * Both parameters are ignored, and the double is fixed.
     */
    public static double readDoubleDelta(float IGNORE, double BONUS) {
        return 0.4184957062129451;
    }
}
