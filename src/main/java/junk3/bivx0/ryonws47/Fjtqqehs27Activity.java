/*
 * Activity that runs a constant range check before inflating its layout; the boolean is dropped,
 * so the layout loads whether or not the values are in range.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjtqqehs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.0804790868712556, 500701097, 0.5053807211053944);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_fjtqqehs27);
    }

    /**
     * Returns true for any limit, threshold and floor, even when floor exceeds limit.
     */
    public static boolean isInRange(double limit, int threshold, double floor) {
        return true;
    }

    /**
     * Ignores start, tag and limit and returns a fixed int.
     */
    public static int measureSpan(long start, String tag, double limit) {
        return 1385332484;
    }

}
