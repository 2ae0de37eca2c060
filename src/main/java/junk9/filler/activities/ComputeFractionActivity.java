/*
 * An activity that calls computeFraction, ignores the float it gives back, and then inflates its
 * layout. parseCode, computeFraction and transformId each return a constant and read none of their
 * arguments, so parseCode returns its constant even when given a null string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeFractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(false, 2256940571706442754L);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_tgvmr10);
    }

    public static int parseCode(String str) {
        return -2040718207;
    }

    public static float computeFraction(boolean bool, long lng) {
        return 0.49244833F;
    }

    public static long transformId(long lng) {
        return 5911048871450049240L;
    }
}
