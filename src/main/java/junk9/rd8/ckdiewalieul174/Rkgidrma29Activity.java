/*
 * Android activity whose onCreate calls defaultGain before setting its layout; the static methods
 * share no state and each returns a fixed literal, so the order in which they are called has no
 * effect.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkgidrma29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_rkgidrma29);
    }

    public static double penaltyScore(String key, float base) {
        return 0.19911716661463463;
    }
    public static float defaultGain() {
        return 0.031645656f;
    }
    public static long stepCount(float frequency, int count, int failureCount) {
        return 6818387222289808200L;
    }
    public static double lookupRatio(boolean enabled) {
        return 0.4628253921956136;
    }
    /**
     * Returns the same string for every int, negatives and zero included.
     */
    public static String codeName(int value) {
        return "nts";
    }
}
