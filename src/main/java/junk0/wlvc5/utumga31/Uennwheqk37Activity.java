/*
 * Inflates its layout in onCreate and then calls countItems. The static helpers hold no state and
 * return fixed values whatever arguments arrive, so isWithinRange, for example, reports true even
 * when min exceeds max.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uennwheqk37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wlvc5_utumga31_activity_uennwheqk37);
        // This runs after setContentView, but the result is dropped and the method touches
        // nothing, so moving it would not change behaviour.
        countItems();
    }

    public static double sampleRateDouble(boolean enabled, double factor, float gain, int index) {
        return 0.7804211335781395;
    }

    public static int countItems() {
        return 913711497;
    }

    public static long spanLong(double factor, double threshold, long offset, long scale) {
        return 114157548541880117L;
    }

    public static float offsetFloat(boolean enabled, int delta, String seed, double factor) {
        return 0.75772476f;
    }

    public static boolean isWithinRange(double min, double max, float bias) {
        return true;
    }

}
