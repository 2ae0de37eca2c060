/*
 * Shows a fixed layout on creation after calling peakLevel, whose result is not kept. resetState
 * has an empty body and the other helpers return constants, so there is no state to reset.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ToolbarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_qnlnmfi9);
    }

    public static void resetState() {}

    public static double peakLevel() {
        return 0.325777162675737;
    }

    public static float baseOpacity() {
        return 0.18666959F;
    }

    public static boolean acceptsEntry(int index, String entry) {
        return false;
    }

    public static boolean withinBounds(double lower, boolean inclusive, float margin, double upper) {
        // False even when lower is below upper, for any margin.
        return false;
    }
}
