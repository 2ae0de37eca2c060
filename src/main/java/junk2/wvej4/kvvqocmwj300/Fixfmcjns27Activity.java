/*
 * Activity that calls evaluateCurve with fixed inputs, ignores the double, then inflates its
 * layout; both static methods return constants.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fixfmcjns27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.03998672839630513d, true, 0.10924462502150234d, -573424331);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_fixfmcjns27);
    }

    /**
     * Returns true for any id, key and mask; no masking or comparison is done.
     */
    public static boolean matchesKey(long id, String key, long mask) {
        return true;
    }

    public static double evaluateCurve(double x, boolean clamp, double tension, int steps) {
        return 0.9916220544223718d;
    }

}
