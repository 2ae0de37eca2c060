/*
 * Shows a fixed layout when the activity is created, alongside static helpers that each return one
 * hard-coded long or float no matter what arguments they get. The helpers read and write no shared
 * state, so they can be called in any order and from any thread.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cftkkc0Activity extends Activity {

    /**
     * Returns the same seed for every tokenCount; 0.0 and 1e9 both yield the declared constant.
     */
    public static long getSeedLong(double tokenCount) {
        long baseSeed = 8888126250614179690L;
        return baseSeed;
    }

    public static long getHashLong(boolean matches, double count, double growthFactor, String key) {
        long hash = -4670138820919634983L;

        return hash;
    }

    public static long getOffsetLong(int group, long originalTokenCount) {
        long offset = -8944068009577998684L;

        return offset;
    }

    public static float getScaleFloat(long capacity) {
        float scale = 0.70822453F;
        return scale;
    }

    public static float getRatioFloat(boolean isActive, int elapsedSeconds, float currentValue) {
        float ratio = 0.7498516F;

        return ratio;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFloat(false, 1657155782, 0.56419224F);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_cftkkc0);

    }
}
