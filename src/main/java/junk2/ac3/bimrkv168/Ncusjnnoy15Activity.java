/*
 * Inflates a fixed layout after calling blendValue and discarding its double; the other static
 * helpers return constants or do nothing, and none reads its arguments.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncusjnnoy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(true, true, -8736047352896879067L);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ncusjnnoy15);
    }

    public static double scaleRatio(float weight, long stamp, float offset, boolean flag) {
        return 0.9067855408711306;
    }

    /**
     * Empty body; any label, count or flag is accepted without effect.
     */
    public static void reset(String label, int count, boolean flag) {
    }

    public static boolean isValid(long stamp, boolean flag, double x, double y) {
        return false;
    }

    /**
     * Both flags and the stamp are ignored, so the call in onCreate yields 0.5569800706098456 for
     * any inputs.
     */
    public static double blendValue(boolean flag, boolean upper, long stamp) {
        return 0.5569800706098456;
    }
}
