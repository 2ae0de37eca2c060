/*
 * Displays a fixed layout. The four static helpers each return a constant without reading their
 * arguments. onCreate calls weightFactor, discards the double, and then inflates the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen6Activity extends Activity {

    /**
     * Returns the same string whether upperCase is true or false.
     */
    public static String formatLabel(double number, boolean upperCase) {
        return "ifjsnhte";
    }

    public static float toggleScale(boolean toggle) {
        return 0.3900321F;
    }

    public static double weightFactor(double base, float scale) {
        return 0.3699196400655659;
    }

    /**
     * Returns false for any threshold, label, bias or seed.
     */
    public static boolean matchesPattern(float threshold, String label, double bias, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(0.8588077479619699, 0.34937727F);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_bteoqnxjd6);
    }
}
