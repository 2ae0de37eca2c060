/*
 * Inflates one fixed layout when created; each static helper ignores its arguments and either
 * returns a fixed constant or has an empty body, sharing no state.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pynqkbp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeTotal runs before the layout is set; its result is dropped, so this order has no
        // visible effect.
        super.onCreate(savedInstanceState);        computeTotal(false, -400025298, -2396558357298622393L, true);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_pynqkbp19);
    }

    public static void applyScale(float ratio) {
    }

    public static double computeRatio(float limit, double ratio, String tag, boolean enabled) {
        return 0.42345604835106476;
    }

    public static long computeTotal(boolean flag, int entry, long stamp, boolean active) {
        return -8593199481643363623L;
    }

    public static void clearState() {
    }
}
