/*
 * Shows a fixed layout on creation after calling a static check with constant arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AllowedActivity extends Activity {
    /**
     * Ignores all four arguments and returns true for any input, negative or zero included.
     */
    public static boolean isAllowed(int localOffset, double scaleFactor, long sizeLimit, boolean isValid) {
        return true;
    }

    public static String getTag() {
        return "bpfpcrpit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2065220580, 0.6708848997841959, -7453665241991620647L, false);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_snbcsphcr20);
    }
}
