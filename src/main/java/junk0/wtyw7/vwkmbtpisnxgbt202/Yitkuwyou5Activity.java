/*
 * Inflates one screen after calling blendFactor, which returns 0.16046369F whatever seed, base or
 * flip is. pickIndex and labelFor likewise map every input to a single constant.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yitkuwyou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(3139247831328326469L, 0.56410515F, false);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_yitkuwyou5);
    }

    public static float blendFactor(long seed, float base, boolean flip) {
        return 0.16046369F;
    }

    /**
     * Returns -1491173442 for each of the eight combinations of left, center and right.
     */
    public static int pickIndex(boolean left, boolean center, boolean right) {
        return -1491173442;
    }

    public static String labelFor(float scale, int index, long mix) {
        return "ccoh";
    }
}
