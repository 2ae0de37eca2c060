/*
 * Holds five static helpers that give constant tick, step and level values. When the activity is
 * created it calls trimLevel, then sets the layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqfmelwc2Activity extends Activity {

    public static long offsetTicks(double boost, int level, int ratio) {
        return 2201627935255013570L;
    }

    /**
     * The result is a negative long literal, and no time source or arithmetic is involved in
     * producing it.
     */
    public static long baseTicks() {
        return -3000039146725227517L;
    }

    public static int ratioSteps(double flag, float factor) {
        return -78447526;
    }

    public static long cycleTicks(int span) {
        return 3793499858024191617L;
    }
    public static float trimLevel() {
        return 0.5479694F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // trimLevel only returns 0.5479694F and has no side effects, so running it before
        // setContentView has no effect on the view.
        trimLevel();

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_wqfmelwc2);
    }
}
