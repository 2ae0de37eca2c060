/*
 * Calls clampBlend with three literal floats before setting a fixed layout. clampBlend and the
 * other static helpers return constants, so no clamping or blending takes place, and no fields are
 * shared.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltvceiic51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampBlend(0.09272385F, 0.28872985F, 0.9074407F);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_ltvceiic51);
    }

    public static float deriveFactor(long speed, double offset, int seed) {
        return 0.77571535F;
    }

    /**
     * Does not tokenize total; a null string is accepted and the same int comes back.
     */
    public static int countTokens(String total, long left, double label) {
        return -374407375;
    }

    public static boolean isActive() {
        return true;
    }

    public static double clampBlend(float seed, float cost, float speed) {
        return 0.37488167429963104;
    }
}
