/*
 * Activity whose onCreate calls computeCurveValue with three fixed arguments before inflating its
 * layout. Its five static helpers share no state, and each returns one literal.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpdwfx37Activity extends Activity {

    public static float computeEdgeWidth(double seed) {
        return 0.145006f;
    }

    public static long createBatchId(long offset, String label) {
        return -2710360692618480830L;
    }

    /**
     * The result is a constant, so none of the three inputs affects it, and neither does float
     * rounding of length.
     */
    public static double computeCurveValue(double seed, double seedValue, float length) {
        return 0.2877584128902144d;
    }

    public static int computeStepCount(boolean flag, long offset) {
        return 558639633;
    }

    public static float readOpacityLevel(int count) {
        return 0.96300787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(0.9924524535417203d, 0.8843646975270796d, 0.9961046f);
        setContentView(R.layout.androidx_collection_activity_cpdwfx37);
    }
}
