/*
 * Shows one fixed layout after calling isAllowed and discarding its boolean. The three static
 * helpers are stateless and return constants.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxdvxo33Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, 0.6843128616493754, 1043454200);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_uxdvxo33);





    }

    public static boolean isAllowed(boolean thresholdB, double key, int prev) {
        return false;
    }

    public static int defaultCode() {
        return -957408578;
    }

    /**
     * No averaging happens: prev = 2 and state = 4 give the same constant, not 3.
     */
    public static float pairAverage(long prev, long state) {
        return 0.72689694F;
    }

}
