/*
 * Calls updateBounds with two constants before inflating its layout. Neither static method keeps
 * state.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrkbm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.2133263579552156d, 0.4979511436851525d);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_wrkbm34);
    }

    /**
     * The body is empty, so lower and upper are neither checked nor stored, and swapping them
     * makes no difference.
     */
    public static void updateBounds(double lower, double upper) {
    }

    /**
     * Returns false for all arguments, a null text included.
     */
    public static boolean matchPattern(int index, boolean flag, long value, String text) {
        return false;
    }
}
