/*
 * Shows a layout screen. onCreate calls matchesFilter with literal arguments and then sets the
 * content view. The helpers return constants, and logSpan has an empty body.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnnpk10Activity extends Activity {
    public static float baseWeight() {
        return 0.31880426F;
    }

    /**
     * Returns the same float for every bucket.
     */
    public static float scaleOf(int bucket) {
        return 0.3649329F;
    }

    /**
     * Returns true for any tick, label, flag or tag, null strings included, since no argument is
     * compared.
     */
    public static boolean matchesFilter(long tick, String label, boolean active, String tag) {
        return true;
    }

    public static void logSpan(double value, int stepCount, float seedA, float seedB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter(239146373299348297L, "bkebv", false, "xggloxr");

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_xnnpk10);
    }
}
