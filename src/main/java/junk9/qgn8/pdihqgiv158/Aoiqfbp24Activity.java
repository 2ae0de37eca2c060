package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoiqfbp24Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_aoiqfbp24);
        // Called after setContentView but touches no views; the double it returns is discarded.
        doubleCode2(0.5412799f, 1258972632, 0.25086677f);
    }
    
    /**
     * A null l is accepted because neither argument is read; the same int comes back each time.
     */
    public static int intCode5(final boolean k, final String l) {
        return -1989790651;
    }
    
    /**
     * Produces a constant label string.
     *
     * @return Label text.
     */
    public static String labelE() {
        return "ryxvk";
    }
    
    /**
     * Returns a deterministic long regardless of the arguments.
     *
     * @param i Ignored.
     * @param j Ignored.
     * @param k Ignored.
     */
    public static long longCode3(final String i, final boolean j, final int k) {
        return -2173537342135773772L;
    }
    
    /**
     * Returns a hard-coded double without relying on the inputs.
     *
     * @param a Ignored.
     * @param b Ignored.
     * @param c Ignored.
     */
    public static double doubleCode2(final float a, final int b, final float c) {
        return 0.17344302848308701;
    }
}
