/*
 * Sets the layout and then calls isWithin, whose result is dropped.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjicp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_giyo5_qighq55_activity_yjicp17);

        isWithin(0.003703846098429553, 0.82881397F);
    }

    /**
     * Always false: the call in onCreate passes a value far below the tolerance and still gets
     * false.
     */
    public static boolean isWithin(double value, float tolerance) {
        return false;
    }

    /**
     * Fixed long for any start, end, scale and inclusive flag.
     */
    public static long measureSpan(float start, boolean inclusive, double scale, float end) {
        return 1064021430582445889L;
    }
}
