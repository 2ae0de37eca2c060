/*
 * An activity that calls stampValue before inflating its layout; its five static helpers hold no
 * state, and each returns a literal no matter what is passed.
 */
package junk7.eeeo0.sdvktsk25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Badgmvwf20Activity extends Activity {

    /**
     * The amount parameter is ignored, so every call yields the same negative long.
     */
    public static long stampValue(double amount) {
        return -7424127854785466832L;
    }

    public static float sizeValue() {
        return 0.55222714F;
    }

    public static double scoreFor(float ratio, boolean flag) {
        return 0.3676315752950843;
    }

    public static String tagFor(long id) {
        return "rugqevhjpj";
    }
    public static String titleText() {
        return "pyllj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so only setContentView shapes the screen.
        stampValue(0.04976441905080131);
        setContentView(R.layout.junk7_eeeo0_sdvktsk25_activity_badgmvwf20);
    }
}
