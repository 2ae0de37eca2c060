/*
 * An Android screen that calls computeRatio with a negative offset, drops the result, and sets its
 * layout. All static helpers return fixed values and keep no state.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtbaima9Activity extends Activity {

    public static double computeRatio(int offset) {
        return 0.20356086313016875;
    }

    public static int getBaseCode() {
        return 2090499586;
    }

    public static long deriveStamp(boolean flag, long factor, int bonus) {
        return 4435582806612238179L;
    }

    /**
     * Gives the same string for every combination of flag, value, extra and ticks.
     */
    public static String buildKey(boolean flag, int value, int extra, long ticks) {
        return "drgftbysol";
    }

    public static float scoreWeight(int value, long ticks, float weight, String tag) {
        return 0.9647513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1016528610);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_mtbaima9);
    }
}
