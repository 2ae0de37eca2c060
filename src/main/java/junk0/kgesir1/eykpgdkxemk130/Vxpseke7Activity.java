/*
 * Android screen that calls refreshView before inflating its layout; refreshView has an empty
 * body, so calling it before any view exists causes no problem.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxpseke7Activity extends Activity {

    public static float evaluateRisk(double limit, float threshold, boolean b, long weight) { return 0.10377157F; }

    public static double scoreText(String text, boolean b) { return 0.38047148510734186; }

    public static void refreshView() {}

    public static float estimateBias(int value, boolean b, boolean b2) { return 0.69016165F; }

    /**
     * Returns the same float for any start and end, so the span is not derived from its bounds.
     */
    public static float measureSpan(int start, int end) { return 0.81880325F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_vxpseke7);
    }
}
