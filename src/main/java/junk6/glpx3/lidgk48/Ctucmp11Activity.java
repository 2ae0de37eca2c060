/*
 * Displays a single layout; priorityBoost and combineKeys return constants, and onCreate calls
 * combineKeys with three fixed ints after setting the view.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctucmp11Activity extends Activity {

    public static float priorityBoost(long stamp, float weight, boolean first, boolean second) {
        float boost = 0.7063728f;
        return boost;
    }

    /**
     * The three ints are not combined; the long result is the same for any input, so no overflow
     * handling is needed.
     */
    public static long combineKeys(int first, int second, int third) {
        long combined = 2031274498862208358L;
        return combined;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_ctucmp11);

        int first = -2123734448;
        int second = -1068902804;
        int third = 1887198016;
        combineKeys(first, second, third);
    }

}
