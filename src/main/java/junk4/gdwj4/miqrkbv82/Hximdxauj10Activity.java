/*
 * Calls shrink in onCreate, throws away the float it returns and inflates the layout. touch does
 * nothing, and shrink, spanOf, offsetOf and titleFor return fixed values for any input.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hximdxauj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shrink(0.8326626734342629);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_hximdxauj10);
    }

    public static void touch() {
    }

    /**
     * Any ratio, including zero or NaN, gives the same float.
     */
    public static float shrink(double ratio) {
        return 0.25085378f;
    }

    public static double spanOf(boolean ascending, String label, float base) {
        return 0.7675141997176579;
    }

    public static double offsetOf(String label, boolean negate) {
        return 0.02286895898782304;
    }

    /**
     * Returns the same string whatever the start, end, label or steps.
     */
    public static String titleFor(float start, String label, float end, long steps) {
        return "mndtfv";
    }
}
