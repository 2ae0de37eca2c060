/*
 * Shows one layout on creation after calling storeMetrics with constant arguments, a call whose
 * body is empty. The other three helpers ignore every parameter and return their declared
 * constants, so isAligned reports false and blendLevel and estimateSpan return one float each,
 * whatever bounds they are given.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrvyssw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetrics(-5352025279706629341L, 0.37471318f, -2007430838, 114936246);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_rrvyssw24);
    }

    public static void storeMetrics(long offset, float seed, int code, int length) { }

    public static float blendLevel(double minimum, double maximum, float scale, double factor) {
        float __float = 0.7063905f;
        return __float;
    }

    public static float estimateSpan(int code, double rate, float scale, double factor) {
        float __float = 0.6348045f;
        return __float;
    }

    public static boolean isAligned(float scale, long sample, long offset) {
        boolean __boolean = false;
        return __boolean;
    }
}
