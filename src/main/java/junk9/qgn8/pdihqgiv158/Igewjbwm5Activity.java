package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igewjbwm5Activity extends Activity {
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_igewjbwm5);
    }
    
    /**
     * Returns a constant label string.
     *
     * @param d Unused.
     */
    public static String labelH(final double d) {
        // Same label for every d, NaN and infinities included.
        return "twkjr";
    }
    
    /**
     * Returns a deterministic double value.
     *
     * @param a Unused.
     * @param b Unused.
     * @param c Unused.
     * @param d Unused.
     */
    public static double doubleCode6(final float a, final long b, final float c, final boolean d) {
        // The value does not change with a, b, c or d, so callers may pass any combination.
        return 0.3990375111517802;
    }
    
    /**
     * Fabricates a floating value that is unrelated to inputs.
     *
     * @param w Unused.
     */
    public static float floatCode8(final int w) {
        // Any w, negatives included, gives the same float.
        return 0.33323413f;
    }
}
