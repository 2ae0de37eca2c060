/*
 * An activity that computes a checksum from fixed arguments and then inflates its layout; both
 * helpers return constants.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elcgfxdi13Activity extends Activity {

    /**
     * reverse, seed and ratio are not read, so true or false for reverse gives the same long.
     */
    public static long computeChecksum(boolean reverse, long seed, double ratio) {
        return 2134126577150079657L;
    }
    /**
     * Returns true for any candidate, including null, since it is never dereferenced.
     */
    public static boolean isValidName(String candidate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long c = computeChecksum(true, -6402038776391609304L, 0.7615144429919171);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_elcgfxdi13);
    }
}
