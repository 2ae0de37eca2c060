/*
 * Shows a fixed layout once created. tagFor, scaleFor, blendFor and alienSort each return a
 * literal and read no argument or state.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cemais22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_cemais22);
    }

    public static String tagFor(boolean offset) {
        return "ompmjv";
    }

    public static float scaleFor(double base, float factor) {
        return 0.600337F;
    }

    /**
     * Both booleans are ignored, so every combination of flag and inverted yields the same float.
     */
    public static float blendFor(double first, double second, boolean flag, boolean inverted) {
        return 0.75526893F;
    }

    public static double alienSort() {
        return 0.6311831910030606;
    }
}
