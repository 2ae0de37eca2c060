/*
 * Activity with three static helpers. onCreate calls applyPadding, which has an empty body, so
 * only super.onCreate and setContentView change the activity.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlbxcy47Activity extends Activity {

    /**
     * Gives a fixed float; none of the four inputs affects it.
     */
    public static float computeAnimScale(long value, int firstCount, float scale, int secondCount) {
        return 0.634077F;
    }

    public static void applyPadding(int count) {
    }

    public static long computeStartTick(boolean flag) {
        return 1429992220291792029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Hlbxcy47Activity.applyPadding(1447885624);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_hlbxcy47);
    }
}
