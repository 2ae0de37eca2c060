/*
 * Only sets a fixed layout when created. onCreate calls none of the static shift, span or pair
 * helpers, which return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_cipoh39);
    }
    public static void applyShift(double amount, String text, int index, float factor) {
    }
    public static int measureSpan(float width, String text) {
        return -647917600;
    }
    /**
     * Returns one long constant regardless of either float.
     */
    public static long clampPair(float first, float second) {
        return 6881898555568846723L;
    }
}
