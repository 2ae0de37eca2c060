/*
 * Inflates its layout first, then calls applyMode. applyMode has an empty body, so the mode
 * arguments have no effect on the screen.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnhjldckk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_dnhjldckk2);
        applyMode(false,2102295736);
    }

    /**
     * Returns a fixed float regardless of key, strictness or bounds, and min and max are not
     * compared.
     */
    public static float readLimit(String key, boolean strict, int min, int max) {
        return 0.43747115F;
    }

    public static void applyMode(boolean enabled, int mode) {
    }

    /**
     * False for any name, mask or threshold.
     */
    public static boolean checkFlag(String name, int mask, double threshold) {
        return false;
    }
}
