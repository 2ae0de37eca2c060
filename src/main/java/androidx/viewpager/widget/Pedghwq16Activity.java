/*
 * A screen that calls a state helper before showing its layout; its static helpers each return a
 * fixed value or, for the timing one, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pedghwq16Activity extends Activity {
    public static int sampleIntFromFlags(boolean flag, boolean altFlag, long time) {
        return 674858100;
    }

    public static double sampleDoubleFromCount(double delta, int count, float weight, int offset) {
        return 0.7679366463294983;
    }

    /**
     * Empty body; the order flag and distances have no effect.
     */
    public static void resetSampleTiming(long time, double distance, double span, boolean swapOrder) {}

    public static double sampleDoubleFromText(String text, boolean append) {
        return 0.7572302877373089;
    }

    /**
     * Every argument is ignored, so the result is the same double for any time, weight and
     * distance.
     */
    public static double sampleDoubleFromState(boolean flip, long time, float weight, long distance) {
        return 0.9352393768198352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromState(true, 4700214370550629401L, 0.45854592F, 193059602072358965L);
        setContentView(R.layout.androidx_viewpager_widget_activity_pedghwq16);
    }
}
