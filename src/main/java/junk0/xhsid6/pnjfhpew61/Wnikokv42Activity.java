/*
 * Sets its layout, then clamps a float whose result is dropped. Both helpers return constants.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnikokv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_wnikokv42);
        clampFloat(0.8526376f);
    }

    public static long wrapLong(float score) {
        return -1380990117119064210L;
    }
    /**
     * No bound is applied to min, so every input, NaN included, returns one fixed float.
     */
    public static float clampFloat(float min) {
        return 0.40339535f;
    }
}
