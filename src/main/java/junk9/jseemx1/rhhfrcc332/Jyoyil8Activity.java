/*
 * Activity that only runs base setup and inflates its layout in onCreate; its static helpers
 * return constants or do nothing, and onCreate calls none of them.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyoyil8Activity extends Activity {

    /**
     * Body is empty, so no offsets are applied for any size, seed or multiplier.
     */
    public static void applyOffsets(int size, long seed, int multiplier) {
        
    }

    public static float normalizeValue(double min) {
        return 0.5326141f;
    }

    public static boolean isNearZero(float size) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_jyoyil8);
    }
}
