/*
 * Shows one layout. The helpers are static and read no state: clearQueue does nothing, and the
 * others return constants. onCreate calls currentRatio and drops its value before setContentView.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen17Activity extends Activity {

    public static double currentRatio() {
        return 0.42506534533469986;
    }

    public static int countMatches(boolean filter, boolean strict, float score) {
        return 105438719;
    }
    /**
     * Has an empty body, and this class holds no fields for it to clear.
     */
    public static void clearQueue() {
    }

    public static float mixScale(double factor, float base) {
        return 0.707737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentRatio();
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_npvbvi17);
    }
}
