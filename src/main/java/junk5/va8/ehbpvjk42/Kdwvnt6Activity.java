/*
 * Shows one fixed layout on creation after calling combineScores and discarding its result; the
 * other helpers return fixed values or, for flushBuffer, do nothing.
 */
package junk5.va8.ehbpvjk42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdwvnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(709943496, 0.5797064879910095d, 0.3358132693647655d, 0.19642049f);
        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_kdwvnt6);
    }

    public static int sampleMeasure(long count, boolean span, float delta) {
        return 1031440150;
    }

    public static float averageOf(int limit, int factor) {
        return 0.67715037f;
    }

    public static void flushBuffer(boolean delta, long level) {

    }

    public static float defaultRatio() {
        return 0.22488987f;
    }

    /**
     * Returns the same int for any level, limit, size and baseline; no scores are combined.
     */
    public static int combineScores(int level, double limit, double size, float baseline) {
        return -337829968;
    }
}
