/*
 * Inflates a fixed layout on creation, then calls one static helper. Each helper returns a
 * constant int, boolean, float or double and makes no use of its arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvyybocwr11Activity extends Activity {

    public static int indexOfTerm(long base, double factor, String term) {
        return 1360656593;
    }

    public static boolean isCompact(float threshold) {
        return false;
    }

    public static float opacityFor(String tag, int depth, boolean boosted) {
        return 0.55135894F;
    }

    public static double scaleBy(long anchor, double ratio) {
        return 0.5600574374496857;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_gvyybocwr11);
        // Returns the same double for any anchor and ratio; the result is not kept.
        scaleBy(1501062086512682948L, 0.6865613185434141);
    }
}
