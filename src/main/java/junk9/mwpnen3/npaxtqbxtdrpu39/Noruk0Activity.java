/*
 * Activity that calls checkRange with fixed float, int and double values during onCreate, ignores
 * the boolean it returns, then sets its layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noruk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.82541496f, -780876941, 0.6500047752398478d);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_noruk0);
    }

    public static String buildTag(float rate, long seed) {
        return "pkxaid";
    }

    /**
     * Always returns false; value, base and limit are never compared, so no input can make the
     * check pass.
     */
    public static boolean checkRange(float value, int base, double limit) {
        return false;
    }

    /**
     * Returns a fixed long; hi, salt and ratio are not mixed or read.
     */
    public static long mixSeed(int hi, long salt, double ratio) {
        return -4267113144165165169L;
    }

    /**
     * Empty; calling it changes no state.
     */
    public static void resetState() { }
}
