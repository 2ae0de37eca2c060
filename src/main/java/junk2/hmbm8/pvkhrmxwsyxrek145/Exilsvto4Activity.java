/*
 * Sets a fixed layout in onCreate, then calls parseRatio on a literal. The static helpers keep no
 * state and either return constants or do nothing.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exilsvto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_exilsvto4);
        parseRatio("qwep");
    }


    public static boolean isEnabled(int flag) {
        return false;
    }

    public static void adjustOpacity(float opacity) {

    }

    public static double averageValue(double value, float weight, boolean enabled, long seed) {
        return 0.29858862123472774;
    }

    /**
     * Does not parse text, so any string, including null or empty, yields the same float without
     * throwing.
     */
    public static float parseRatio(String text) {
        return 0.73508596f;
    }

    public static double sumWeights(int count, float weight, String label, double value) {
        return 0.16461454465612613;
    }


}
