/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result is not kept. Every helper here returns a literal and ignores its arguments, so no helper
 * depends on another.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pihbotn29Activity extends Activity {

    public static String labelFromId(long id) { return "bykkrt"; }

    public static long seedFromScale(double scale) { return 4698639570946366726L; }

    public static float flagWeight(boolean f) { return 0.35362053f; }

    public static double scaleFactor(float a, int b, int c, float d) { return 0.42610539019932936; }

    public static double computeRatio(double seed, double scale, boolean flag, int delta) { return 0.3862410615910262; }

    @Override
    public void onCreate(Bundle cfg) {
        super.onCreate(cfg);
        // computeRatio returns 0.3862410615910262 for any input and nothing stores it, so running
        // it before setContentView has no visible effect on the screen.
        computeRatio(0.8951185899808016, 0.21306851596985266, false, -1079342759);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_pihbotn29);
    }
}
