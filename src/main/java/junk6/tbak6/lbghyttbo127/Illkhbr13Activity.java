/*
 * Android screen that calls applyBias before setting its layout. Each helper ignores its inputs
 * and returns one constant, so nextSeed yields the same long on every call and isActive is false
 * for any flag and value. No helper reads or writes shared state.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Illkhbr13Activity extends Activity {

    public static long nextSeed() {
        return -5782549742744209226L;
    }

    public static boolean isActive(boolean flag, float value) {
        return false;
    }

    public static double weighValue(long seed, String label) {
        return 0.795414577163462;
    }

    public static float mixLevel(int level, long time, int index) {
        return 0.21275848F;
    }

    public static float applyBias(long seed, boolean flag, double bias, long time) {
        return 0.25371128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(-3687343940869739154L, false, 0.36670119798728373, -957135928174936263L);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_illkhbr13);
    }
}
