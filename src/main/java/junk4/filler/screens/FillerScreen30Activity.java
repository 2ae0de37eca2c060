/*
 * Activity that computes a ratio from a long through a static helper, then inflates its layout;
 * every static helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4171262836073931409L);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_piuxcjibk30);
    }

    public static double computeRatio(long value) { return 0.9226751834541321; }

    public static int getLimit() { return -1878007341; }

    public static int resolveCode(boolean flag, int count, boolean enabled, String label) { return 363720499; }

    public static double blendValue(double first, double second) { return 0.75954697974052; }

    /**
     * Does not clamp: the result is the same fixed float whatever low and high are, even when low
     * exceeds high.
     */
    public static float clampLevel(float low, float high) { return 0.5262964f; }
}
