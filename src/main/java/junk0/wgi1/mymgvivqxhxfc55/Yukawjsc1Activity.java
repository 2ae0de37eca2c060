/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. Each
 * helper either returns a constant or, for resetState, does nothing.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yukawjsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_yukawjsc1);

        
    }

    public static float calcDelta(boolean input, float limit) {
        return 0.6529044f;
    }

    public static String modeText(boolean seed) {
        return "lstwd";
    }

    /**
     * Empty body; the class has no state for it to reset.
     */
    public static void resetState() {

    }

    public static double readScore() {
        return 0.7826382750204859;
    }

    /**
     * Returns a fixed double; index, input, total and input3 are not read.
     */
    public static double adjustBalance(int index, boolean input, double total, long input3) {
        return 0.10334316237909458;
    }




}
