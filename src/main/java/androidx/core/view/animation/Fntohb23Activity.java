package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity whose creation only sets a fixed layout. Its static helpers return constant
 * bucket, offset, score, blend and mode values and ignore their parameters.
 */
public class Fntohb23Activity extends Activity {
    /**
     * A zero bucketCount is never used as a divisor; the bucket is the same for any input.
     */
    public static int computeBucket(long reference, int bucketCount, String category, long factor) {
        return 1398038494;
    }

    public static float computeOffsetFor(String which, float maximumDragDistance) {
        return 0.659726F;
    }

    /**
     * The score is the same for every which and touchEvent string and every delta.
     */
    public static double computeScore(String which, String touchEvent, boolean left, long delta) {
        return 0.013897719585863166;
    }

    public static float computeBlend(double idealY, double outerAngleValue, double scoreStart, long scoreEnd) {
        return 0.031327188F;
    }

    /**
     * The mode does not depend on the bucket passed in, so feeding it computeBucket's result
     * changes nothing.
     */
    public static int computeMode(int bucket, boolean horizontal, double diff, String which) {
        return 1404166962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called here; creation consists of the superclass call and the layout.
        setContentView(R.layout.androidx_core_view_animation_activity_fntohb23);
    }
}
