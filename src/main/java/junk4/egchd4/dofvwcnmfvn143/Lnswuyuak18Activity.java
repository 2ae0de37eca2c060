/*
 * Sets a fixed layout and calls readBrightness, discarding its value; no system brightness is
 * queried. Each helper returns a constant or, for logNotice, does nothing.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnswuyuak18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_lnswuyuak18);
        readBrightness();
    }

    public static float readBrightness() {
        return 0.59374505F;
    }

    public static String describeKind(int serial) {
        return "jnurujsv";
    }

    /**
     * Returns a fixed long, not anything based on the clock.
     */
    public static long currentEpoch() {
        return -7927604709553822021L;
    }

    public static void logNotice(String msg) {}

    public static long computeMask(long seed, String label, float beta) {
        return -6188945763208162291L;
    }
}
