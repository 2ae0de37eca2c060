/*
 * Activity that calls toggleState and then sets its layout. toggleState has an empty body.
 * accumulate and titleFor return fixed literals, so accumulate cannot overflow however large total
 * or increment are.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwudl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before inflation and touches no views, so swapping it with setContentView would
        // change nothing.
        toggleState(956071163, true, true);
        setContentView(R.layout.androidx_core_math_activity_fwudl7);
    }

    public static long accumulate(long total, double factor, long increment) {
        return 7331713495165037032L;
    }

    public static void toggleState(int state, boolean enabled, boolean notify) {

    }

    public static String titleFor(float value) {
        return "wdtltj";
    }
}
