/*
 * Calls computeSpan before inflating its layout; the static helpers return fixed values and share
 * no state.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsfhgg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("nylvgxn", 0.5501264153230834, 0.4570462F);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_rsfhgg21);
    }

    public static double computeSpan(String label, double base, float ratio) {
        return 0.5809144477629546;
    }

    public static String buildSignature(int source, boolean flag, String label) {
        return "kqsemmo";
    }

    /**
     * Returns 0.27386479615207726 whatever seed and key are.
     */
    public static double computeNoise(long seed, String key) {
        return 0.27386479615207726;
    }

    /**
     * Returns 196060023 whether key is null, empty or long.
     */
    public static int computeLength(String key) {
        return 196060023;
    }
}
