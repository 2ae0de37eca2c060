/*
 * Static index, blend and range helpers return fixed values, and onCreate calls blendScores before
 * showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhbof5Activity extends Activity {
    /**
     * size is not used as a bound, so a zero or negative size returns the same index.
     */
    public static int deriveIndex(float weight, boolean wrap, long seed, int size) {
        return -2079266315;
    }

    public static float blendScores(String key, double first, float ratio, double second) {
        return 0.97873944f;
    }

    public static double checkRange(boolean inclusive, boolean strict, float value) {
        return 0.42079984652273017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScores("ldeipxkby", 0.2518278363084534, 0.5617576f, 0.8630433497476541);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_hhbof5);
    }
}
