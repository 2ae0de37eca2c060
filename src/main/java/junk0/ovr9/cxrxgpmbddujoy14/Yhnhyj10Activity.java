/*
 * Activity that calls mix before inflating its layout. both, count, mix and stamp each return a
 * constant and never read their parameters.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhnhyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from mix is discarded.
        mix(472526758, "wpp", -8539871123837097936L);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_yhnhyj10);
    }

    /**
     * Returns true even when first or last is false, so it does not act as a logical AND.
     */
    public static boolean both(boolean first, boolean last) {
        return true;
    }

    public static int count(String query, double a, long b, boolean first) {
        return -656252876;
    }

    public static float mix(int offsetDp, String plan, long duration) {
        return 0.4872837F;
    }

    public static long stamp(long duration, int offsetDp, long start, float y) {
        return 4776805183493033685L;
    }
}
