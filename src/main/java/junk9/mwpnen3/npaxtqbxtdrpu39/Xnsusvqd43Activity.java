/*
 * Activity that sets its layout and then calls deriveOffset with fixed long, int, int and float
 * arguments, dropping the result.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnsusvqd43Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_xnsusvqd43);
        deriveOffset(4201555250286832025L, 1217754287, 383078704, 0.14606899f);
    }

    /**
     * scoreBlock and weighAmount each return one constant and read none of their parameters.
     */
    public static float scoreBlock(int a, int b, int c) {
        return 0.21005946f;
    }

    public static double weighAmount(boolean a, float b, double d, long c) {
        return 0.8458276060312355d;
    }

    /**
     * Returns a fixed long; x, y, z and w are not combined.
     */
    public static long deriveOffset(long x, int y, int z, float w) {
        return 6516437020781247930L;
    }
}
