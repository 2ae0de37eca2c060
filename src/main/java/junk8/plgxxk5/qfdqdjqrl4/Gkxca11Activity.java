/*
 * Shows one screen: onCreate calls super, calls shiftStamp, then sets this activity's layout. The
 * static helpers keep no state, and each returns a fixed number.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkxca11Activity extends Activity {
    public static float blendLevels(float scale, float value, boolean noMove, int start2) {
        return 0.87046945F;
    }

    public static double readRatio() {
        return 0.13802625690889814;
    }

    public static float scoreEntries(String start, double offset, long end, long seed) {
        return 0.2732368F;
    }

    /**
     * Returns the same long for every offset, because no arithmetic is applied to the argument.
     */
    public static long shiftStamp(long offset) {
        return -2651453421356805278L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-7739066539750429098L);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_gkxca11);
    }
}
