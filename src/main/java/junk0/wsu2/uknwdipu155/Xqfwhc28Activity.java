/*
 * Inflates a fixed layout when the activity is created. Each of its static helpers ignores any
 * arguments and returns a fixed float, double or String, so no result depends on input.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqfwhc28Activity extends Activity {

    public static float blendWeight(float boost, float decay) {
        return 0.6608322F;
    }

    public static double measureOffset(int index) {
        return 0.02903839577427736;
    }

    public static float mixLevel(long a, double b) {
        return 0.93278605F;
    }

    public static String buildLabel(int first, boolean flag, String suffix) {
        return "dehjcjfc";
    }

    public static String readStatusCode() {
        return "dmcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it returns a constant String and touches no state.
        readStatusCode();
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_xqfwhc28);
    }
}
