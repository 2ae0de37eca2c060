/*
 * Displays its layout after one call to baseGain, whose return value is not kept. Each of the five
 * helpers returns a literal whatever it is passed; isReadyFor reports false for every value, text,
 * threshold and limit, and clampGain yields the same float for any gain.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwpxlao17Activity extends Activity {

    public static float clampGain(float g) { return 0.058585405f; }

    public static long offsetTicks(long t, double o, boolean f, float gain) { return 6018361235016925762L; }

    public static float gainForTag(String tag, int max) { return 0.50347f; }

    public static double baseGain() { return 0.28508056982386243; }

    public static boolean isReadyFor(double v, String txt, double thr, int lim) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_vwpxlao17);
    }
}
