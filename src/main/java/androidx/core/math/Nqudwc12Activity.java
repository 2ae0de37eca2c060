/*
 * Activity that calls baseWeight and then sets its layout. applyOffset has an empty body.
 * fallbackScale and baseWeight return fixed literals whatever their flags, so normalized and
 * non-normalized calls agree.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqudwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no views, so running it before inflation is harmless.
        baseWeight(true);
        setContentView(R.layout.androidx_core_math_activity_nqudwc12);
    }

    public static void applyOffset(boolean relative, double offset) {

    }

    public static float fallbackScale(boolean enabled) {
        return 0.012030244F;
    }

    public static double baseWeight(boolean normalized) {
        return 0.44163213257243894;
    }
}
