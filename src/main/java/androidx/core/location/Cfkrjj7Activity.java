/*
 * Activity that calls omf0 with fixed arguments before setting its layout. The helper ignores them
 * and returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfkrjj7Activity extends Activity {
    /**
     * Takes no input and returns one fixed double.
     */
    public static double vtnitpx0() {
        return 0.4407717894740206;
    }

    public static int omf0(int count, String label, double ratio, String tag) {
        return 440829286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state, so the order has no visible effect.
        omf0(2080707930, "nsgvup", 0.1381823284541872, "xnay");
        setContentView(R.layout.androidx_core_location_activity_cfkrjj7);
    }
}
