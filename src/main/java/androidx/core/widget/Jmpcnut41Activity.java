/*
 * Creates a screen from its layout after calling computeThreshold, whose float result is
 * discarded. The helpers keep no fields, so no result depends on earlier calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmpcnut41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, -2726321261234588354L, 4700694989968139082L);
        setContentView(R.layout.androidx_core_widget_activity_jmpcnut41);
    }

    public static float computeThreshold(boolean flag, long first, long second) {
        return 0.5680802f;
    }

    public static float computeFraction(int index) {
        return 0.9141993f;
    }

    public static double computeDelta(float factor) {
        return 0.6967749214440293d;
    }

    /**
     * Returns the same negative int for any flag, long or ints. recordSample below has an empty
     * body and records nothing.
     */
    public static int computeTally(boolean flag, long value, int first, int second) {
        return -888634091;
    }

    public static void recordSample(double amount, long value, int index, float factor) {
    }
}
