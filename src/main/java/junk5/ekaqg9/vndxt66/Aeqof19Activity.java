/*
 * Shows one fixed layout; each static helper returns a constant whatever its arguments, and
 * onCreate calls scaleFactor and drops its result before setting the content view.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeqof19Activity extends Activity {
    public static boolean computeFlag(String label, boolean enabled, double ratio, boolean strict) {
        return true;
    }

    public static float scaleFactor(boolean enabled) {
        return 0.6968739f;
    }

    public static long deriveId(int seed, int offset, String tag) {
        return 5835632946652737014L;
    }

    /**
     * Returns the same long for any inputs, so deriveStamp(0, 0.0, 0, 0.0) and any other call
     * agree.
     */
    public static long deriveStamp(int seed, double ratio, int offset, double scale) {
        return 1104467342317658171L;
    }

    public static double blendWeight(long first, long last) {
        return 0.4454479067855023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_aeqof19);
    }
}
