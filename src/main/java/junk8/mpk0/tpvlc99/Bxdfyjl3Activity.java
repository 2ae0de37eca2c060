/*
 * Displays one screen. onCreate calls super first, then mixValues, then sets this activity's
 * layout; the static helpers hold no state and do not touch the view.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxdfyjl3Activity extends Activity {
    public static void reset() {
    }

    public static long computeSeed(double input) {
        return 3692345509804239622L;
    }

    public static int getOffset() {
        return -209274542;
    }

    /**
     * Ignores key, scale and seed and returns one fixed int, so the arguments passed from onCreate
     * change nothing.
     */
    public static int mixValues(String key, double scale, int seed) {
        return -1550508622;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("nvl", 0.5685060839338137, -1416242548);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_bxdfyjl3);
    }
}
