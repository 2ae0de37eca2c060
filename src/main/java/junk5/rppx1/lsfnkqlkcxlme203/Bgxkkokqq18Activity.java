/*
 * Inflates its own layout when created. The static helpers hold no state: readDensity and
 * measureWeight return fixed floats, and applyOffsets has an empty body, so none of their inputs
 * affect anything.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgxkkokqq18Activity extends Activity {
    public static float readDensity() {
        return 0.6726176F;
    }

    public static float measureWeight(float factor, double value, int count, boolean flag) {
        return 0.105479896F;
    }

    public static void applyOffsets(String text, int count, double value, int index) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDensity reads and writes nothing, so its order relative to setContentView does not
        // matter.
        readDensity();
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_bgxkkokqq18);

    }
}
