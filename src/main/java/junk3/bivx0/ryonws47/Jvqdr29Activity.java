/*
 * Activity that computes a deadline through a constant helper before inflating its layout; the
 * layout reset, duration and format helpers are present but not called here.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvqdr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        computeDeadline(false, 0.16218663584348458);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_jvqdr29);
    }

    /**
     * Empty body; no layout is reset.
     */
    public static void resetLayout(int token, float baseline, boolean verbose) {
    }

    /**
     * Returns the same long on each call.
     */
    public static long readDuration() {
        return 4108903275483955370L;
    }

    /**
     * Returns true for every input; name may be null.
     */
    public static boolean checkFormat(double baseline, boolean verbose, String name) {
        return true;
    }

    /**
     * Fixed result whatever verbose and baseline are.
     */
    public static long computeDeadline(boolean verbose, double baseline) {
        return 5683169426849953184L;
    }

}
