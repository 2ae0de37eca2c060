/*
 * Creates a screen that computes a weight from an index and a float, then inflates one fixed
 * layout. Each helper returns a fixed value and ignores its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xofle16Activity extends Activity {

    public static float computeWeightForIndex(int input1, float input2) {
        return 0.28194875F;
    }

    public static double computeRatioForIndex(int input1, float input2, long input3) {
        return 0.813543223316158;
    }

    public static long getStampForScale(float input1, double input2) {
        return -348322126843996412L;
    }

    /**
     * Returns false for any scale, including NaN.
     */
    public static boolean isReadyForScale(float input1, double input2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        computeWeightForIndex(23422435, 0.28515124F);

        setContentView(R.layout.androidx_collection_activity_xofle16);
    }
}
