/*
 * An Android screen that calls a static helper with a fixed id and name, ignores the double it
 * returns, and then sets its layout. Every helper returns a constant.
 */
package junk5.ryxeuh7.bxoigx249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbxoy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(6200033774810620379L, "dwtw");
        setContentView(R.layout.junk5_ryxeuh7_bxoigx249_activity_sbxoy14);
    }

    public static float measureDepth(int width, boolean inverse) {
        return 0.24534625f;
    }

    public static String buildTag(int level, String base, int suffix) {
        return "enwxqth";
    }

    /**
     * Gives the same value for any input, including NaN, infinity or zero, because the input is
     * never read.
     */
    public static double normalizeValue(double input) {
        return 0.8849575720920798;
    }

    public static double scoreSample(long identifier, String name) {
        return 0.74988277052332;
    }
}
