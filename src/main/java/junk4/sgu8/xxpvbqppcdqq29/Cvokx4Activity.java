/*
 * Calls readOffset before inflating its layout and throws away the float it returns. The other
 * static helpers are not called from onCreate, and each yields a fixed result whatever its inputs.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvokx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_cvokx4);
    }

    /**
     * Returns true for every combination of arguments, so a null or empty str and NaN doubles pass
     * as well.
     */
    public static boolean validateInput(boolean z, double d, String str, double d2) {
        return true;
    }

    /**
     * The same token comes back for any seed and any labelPrefix, null included.
     */
    public static long computeToken(long seed, String labelPrefix) {
        return 5182497913642816110L;
    }

    public static double estimateCost(long seed, double rate) {
        return 0.3438111593597144;
    }

    public static void notifyUpdate(float f, String str, int i, double a) {}
    public static float readOffset() {
        return 0.80395335f;
    }
}
