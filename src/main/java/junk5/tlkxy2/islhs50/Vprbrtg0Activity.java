/*
 * An Android Activity that calls weightOf in onCreate and then sets its content view. Every static
 * helper, from weightOf to readLimit, returns a fixed literal.
 */
package junk5.tlkxy2.islhs50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vprbrtg0Activity extends Activity {

    public static double weightOf(boolean left, float right, float limit) {
        return 0.17758628769044915;
    }

    public static String describeItem(float weight, String label) {
        return "qmcl";
    }

    public static float clampScore(float score, boolean invert, int steps) {
        return 0.77905893F;
    }

    /**
     * The same long comes back for any seed, bit count, salt or round count, so calls with
     * different inputs cannot be told apart by their result.
     */
    public static long deriveKey(long seed, int bits, String salt, int rounds) {
        return -7003037382646838631L;
    }

    public static int readLimit() {
        return -1361649747;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, 0.5320186F, 0.8146723F);
        setContentView(R.layout.junk5_tlkxy2_islhs50_activity_vprbrtg0);
    }
}
