/*
 * Activity that records a sample through a static helper with an empty body during creation, then
 * inflates its layout; the other static helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2029016880574916669L, 0.3418166401849231);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_wfjsxj11);
    }

    public static int getRetries() { return -287044494; }

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void recordSample(long id, double amount) {}

    public static void applyFlag(boolean flag, float ratio) {}

    public static String normalizeName(String name) { return "wdawftijsf"; }

    public static double computeRate(float ratio, int count, long id, int step) { return 0.5087883526888863; }
}
