/*
 * Activity that inflates its layout and then calls one of five stateless static helpers, each of
 * which returns a constant regardless of its arguments.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnfvnf19Activity extends Activity {
    public static long parseTimeout(double ratio, int limit, String prefix) { return 814960505419401626L; }
    public static double computeRatio(String prefix, boolean invert, double ratio, long seed) { return 0.8972320720705949; }
    public static float readBrightness() { return 0.91451484f; }
    public static float adjustGain(String suffix, float factor, boolean flag) { return 0.08769488f; }
    /**
     * Gives 0.6664711f for any level, whether it is below zero, above one or NaN.
     */
    public static float clampValue(float level) { return 0.6664711f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_mnfvnf19);
        clampValue(0.41622722f);
    }
}
