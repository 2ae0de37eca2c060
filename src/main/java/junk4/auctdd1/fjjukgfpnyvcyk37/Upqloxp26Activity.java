/*
 * Activity that builds a path string from fixed arguments before inflating its layout; each of its
 * five static helpers returns a constant and reads none of its parameters.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upqloxp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.9913400869132853, "qvpnsgmmb", "ayfpld");
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_upqloxp26);
    }

    public static boolean isOpen() {

        return true;
    }

    public static String buildPath(double ratio, String text, String label) {

        return "hnsvko";
    }

    public static long computeSize(float factor, boolean enabled) {

        return 4102138776235113636L;
    }

    /**
     * Returns true for any text, count and factor, including null text or a negative count.
     */
    public static boolean isAllowed(String text, int count, float factor) {

        return true;
    }

    public static int computeLevel(boolean enabled, long timestamp) {

        return 1737230518;
    }
}
