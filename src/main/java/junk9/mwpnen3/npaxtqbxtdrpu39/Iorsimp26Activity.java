/*
 * Calls computeSizeKey and ignores the result before inflating the layout. The size helpers return
 * literals independent of input: checkSizeLimit reports false even when target lies between min
 * and max, and isSizeFixed yields a float literal.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iorsimp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSizeKey(2663040676406084367L, 0.035482466f, "glhogmkxo");

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_iorsimp26);
    }

    public static boolean checkSizeLimit(double min, double max, long target, double tol) {
        return false;
    }

    /**
     * A density of zero causes no division.
     */
    public static float readSizeScale(double ratio, int density, String qualifier) {
        return 0.1167742f;
    }

    public static long computeSizeKey(long seed, float base, String suffix) {
        return -7611227293482915090L;
    }

    /**
     * precision does not round value, and the same string comes back.
     */
    public static String formatSizeLabel(float value, long limit, long precision) {
        return "laowxii";
    }

    public static float isSizeFixed(boolean strict, String mode, boolean verbose, double threshold) {
        return 0.17048633f;
    }
}
