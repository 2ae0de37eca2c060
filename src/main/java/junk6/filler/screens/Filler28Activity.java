package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler28Activity extends Activity {
    /**
     * Returns false whatever delta and amount are passed.
     */
    public static boolean isPending(long delta, float amount) {
        return false;
    }

    public static long computeMillis(long seed, double rate) {
        return 2995830991415900149L;
    }

    public static void applyReset() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tnnmup0_kmstkxdmxoag54_activity_tfspbte28);
    }
}
