/*
 * Shows one screen from its layout and then calls isActive, which answers true unconditionally.
 * The other helpers return fixed values, and none of them reads parameters or fields.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipetm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_ipetm7);
        // The true result is ignored, so no branch depends on it.
        isActive();
    }

    public static float scoreFloat(boolean strict, String mode) {
        return 0.52555263f;
    }

    public static long stampLong(boolean enabled) {
        return -5162309098970010849L;
    }

    public static String labelText() {
        return "kso";
    }

    public static boolean isActive() {
        return true;
    }

}
