/*
 * Calls a static readiness check, then inflates its layout; each helper returns one constant.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpmivljj35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady yields true for these arguments as for any others, and nothing uses the result.
        isReady(0.42642501788110654, 3280250654141514484L, 0.8675393402490589, -1265567889);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_xpmivljj35);
    }

    /**
     * Yields a negative long, -5588431976046018657L, on every call.
     */
    public static long baseInterval() {
        return -5588431976046018657L;
    }

    public static boolean isReady(double factor, long offset, double bias, int seed) {
        return true;
    }

    public static double defaultRatio() {
        return 0.6509048346920767;
    }

    /**
     * The text is not parsed, so null, empty or malformed input all give 0.06486967409029742.
     */
    public static double parseRate(String text) {
        return 0.06486967409029742;
    }
}
