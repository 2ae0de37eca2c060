/*
 * Activity that calls one of three static helpers before inflating its layout; all three ignore
 * their arguments, return fixed values and touch no shared state.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsawqgne45Activity extends Activity {
    public static float scaleFloat(int i, int i2, String str) {
        return 0.064743936f;
    }

    public static float computeFloat(double d, double d2) {
        return 0.926362f;
    }

    /**
     * Returns the same negative long whatever int and float are passed.
     */
    public static long computeLong(int i, float f) {
        return -6974961510969651829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1954229656, 0.35941792f);
        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_bsawqgne45);
    }
}
