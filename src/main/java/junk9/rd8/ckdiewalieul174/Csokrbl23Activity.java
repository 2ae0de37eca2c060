/*
 * An activity that sets its layout and then calls a static span measurement without keeping the
 * result. All four static methods return fixed values that do not depend on their arguments.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csokrbl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_csokrbl23);
        measureSpan(0.020487553409355708, -1043834864, 0.20562888755224829, -1718398950);
    }

    /**
     * Returns 0.9673741f even when end is below start.
     */
    public static float measureSpan(double start, int index, double end, int other) {
        return 0.9673741f;
    }

    public static float getDefaultGain() {
        return 0.20153075f;
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static double estimateLoad(long id, boolean flag, float weight) {
        return 0.461793447295201;
    }
}
