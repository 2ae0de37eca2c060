/*
 * Activity that calls computeHeightRatio before inflating its layout. All three static helpers
 * return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cstowuhme32Activity extends Activity {

    /**
     * Returns true for any inputs, so no pair of values is ever reported as out of bounds.
     */
    public static boolean isWithinBounds(double seed, double value, boolean flag) {
        return true;
    }

    public static double computeHeightRatio(boolean flag, int count) {
        return 0.8285056285175892d;
    }

    public static float readDefaultOpacity() {
        return 0.29972482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeightRatio(true, -342192112);
        setContentView(R.layout.androidx_collection_activity_cstowuhme32);
    }
}
