/*
 * Activity that sets its layout and then calls computeWindow; computeDensity, computeWindow and
 * computeBadge each return a fixed value and read none of their parameters.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgpethmny8Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_sgpethmny8);
        Sgpethmny8Activity.computeWindow("lpbfkvgvgn", -853965058, true, true);
    }

    public static double computeDensity(String label, double value) {
        return 0.7512079063753411;
    }

    /**
     * A negative size, like the one onCreate passes, gives the same result as any other size.
     */
    public static long computeWindow(String label, int size, boolean enabled, boolean strict) {
        return 16205540897269590L;
    }

    public static int computeBadge(String label, float value) {
        return 79570419;
    }
}
