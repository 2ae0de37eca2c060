/*
 * Android screen that sets its layout first and then calls computeTimeout, discarding the long it
 * returns. compareRatio and computeTimeout yield fixed values and notifyListeners does nothing,
 * whatever arguments are passed.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyygvt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_iyygvt2);
        computeTimeout(0.014668781362936034, true, 0.9122577f, false);
    }


    public static float compareRatio(String lhs, String rhs, double scale) {
        return 0.46046412f;
    }

    /**
     * Returns the same negative long for all inputs; decayRate, strict, fallbackRatio and reactive
     * are not read.
     */
    public static long computeTimeout(double decayRate, boolean strict, float fallbackRatio, boolean reactive) {
        return -9045986839913542991L;
    }

    public static void notifyListeners(int count) {
    }
}
