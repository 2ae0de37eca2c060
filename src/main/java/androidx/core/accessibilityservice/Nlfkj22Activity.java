/*
 * Activity that calls one helper before inflating its layout; all five helpers ignore their
 * arguments, returning fixed literals or, for the void one, doing nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlfkj22Activity extends Activity {

    public static void lda0() {
    }

    public static float orh0(double value) {
        return 0.793523f;
    }

    /**
     * Returns one long constant even when either string is null.
     */
    public static long qdubar0(String left, String right) {
        return 4664586027059881949L;
    }

    public static double uhuq0(String label) {
        return 0.5076524355802261d;
    }

    /**
     * Always true, for any count and flag.
     */
    public static boolean vufexc0(int count, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is dropped.
        orh0(0.9720407091321156d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nlfkj22);
    }

}
