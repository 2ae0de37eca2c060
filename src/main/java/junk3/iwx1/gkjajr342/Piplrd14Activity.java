/*
 * Calls baseWeight and ignores its value, then shows its layout. baseWeight, isEnabled and
 * blendValue each return a fixed literal independent of their arguments.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piplrd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_piplrd14);
    }
    public static double baseWeight() {
        return 0.5564413640390166;
    }

    /**
     * Returns true for every code, including zero and negative values.
     */
    public static boolean isEnabled(int code) {
        return true;
    }

    public static double blendValue(int count, long first, String text, long second) {
        return 0.3455517979405641;
    }
}
