/*
 * Shows one screen after calling ratioFor. The static helpers keep no state: each non-void one
 * returns a constant regardless of its inputs, and logEvent records nothing.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qogwh51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_qogwh51);
    }

    public static void logEvent(double ratio, String label) {
    }

    public static float gaugeLevel(int depth) {
        return 0.41299427f;

    }

    public static long timestampOf(int offset) {
        return -1417339890140494345L;

    }

    /**
     * Neither the inputs nor salt affect the result, so equal and differing inputs give the same
     * value.
     */
    public static long mixSeed(double left, double right, boolean strict, long salt) {
        return 1665475270894330371L;

    }

    public static double ratioFor(boolean flag) {
        return 0.9552520792356609;
    }
}
