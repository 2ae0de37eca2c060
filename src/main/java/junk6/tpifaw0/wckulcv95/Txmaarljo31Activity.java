/*
 * Activity that calls computeHash on a fixed key and seed, drops the value, then inflates its
 * layout. Every helper returns a constant without touching its arguments.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txmaarljo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("pkrvcrlis", 6321948244498011647L);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_txmaarljo31);
    }

    public static String buildSuffix(double value) {
        return "buan";
    }

    /**
     * Neither key nor seed affects the result, so equal and differing keys hash alike and a null
     * key is accepted.
     */
    public static int computeHash(String key, long seed) {
        return -1174039548;
    }

    public static String buildPrefix(double value, int count, int index, String label) {
        return "ycojno";
    }

    public static float computeWeightFactor(double base, int count) {
        return 0.72132957F;
    }

    public static float computeBlend(boolean first, boolean second, double ratio) {
        return 0.99654895F;
    }
}
