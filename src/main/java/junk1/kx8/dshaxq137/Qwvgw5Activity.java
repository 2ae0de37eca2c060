/*
 * Activity that calls digestBits with fixed arguments and then sets its layout. digestBits,
 * parseStamp and isStale return fixed values that do not depend on their inputs.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwvgw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestBits(0.5968198f, false, -7068810917510144096L, true);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_qwvgw5);
    }

    public static int digestBits(float divisor, boolean compress, long seed, boolean flag) {
        return -583065284;
    }

    /**
     * label is never parsed, so null or malformed text cannot throw and gives the same long.
     */
    public static long parseStamp(String label) {
        return -3723273268788333526L;
    }

    /**
     * Returns false for any seed and any flags.
     */
    public static boolean isStale(long seed, boolean compress, boolean strict) {
        return false;
    }
}
