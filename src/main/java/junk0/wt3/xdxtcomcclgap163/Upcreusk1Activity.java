/*
 * Shows one fixed layout after onCreate calls withinBounds and drops its result.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upcreusk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.2882419165748198, 284736403, 0.47631286973530995, 0.24423436048942626);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_upcreusk1);
    }

    public static float pickWeight(float base, boolean strict, int seed, String label) {
        return 0.53178304F;
    }

    /**
     * Returns true for any inputs, NaN or out-of-range values included, because no comparison is
     * made.
     */
    public static boolean withinBounds(double value, int offset, double base, double rate) {
        return true;
    }
}
