/*
 * Activity that calls shouldShowTips with literal arguments and then inflates its layout; every
 * helper returns a constant, with the two boolean ones both returning true.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymrpvr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowTips(5025363642275763712L, "ppovjd", true);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ymrpvr22);
    }

    public static float getHelpScale() {
        return 0.5832926f;
    }

    public static boolean hasTutorial(double x, double y, float scale) {
        return true;
    }

    /**
     * The answer ignores lastShown, screen and firstRun.
     */
    public static boolean shouldShowTips(long lastShown, String screen, boolean firstRun) {
        return true;
    }
}
