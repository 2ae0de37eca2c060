/*
 * Activity that calls checkLimit with fixed arguments, ignores its result and then sets its
 * layout; the other helpers are not called from onCreate.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnfksjpu37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1007892226083659326L, true, 0.9319819f);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_wnfksjpu37);
    }

    /**
     * Returns a fixed float; r is not clamped or read.
     */
    public static float clampRatio(float r) {
        return 0.33089292f;
    }

    /**
     * Always true; seed, a and limit are not compared.
     */
    public static boolean checkLimit(long seed, boolean a, float limit) {
        return true;
    }

    /**
     * buildHeader and currentFactor return constants independent of v and w.
     */
    public static String buildHeader(double v, float w) {
        return "lfotrvu";
    }

    public static double currentFactor() {
        return 0.9649721972001523d;
    }
}
