/*
 * Activity that inflates its layout and then computes a deadline through a static helper whose
 * result is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_wlqxy52);
        computeDeadline(0.012248067558197073, 7892417712250206484L);
    }

    /**
     * Returns the same negative long for any amount and id, so no time arithmetic takes place.
     */
    public static long computeDeadline(double amount, long id) { return -7953451610855430920L; }

    public static void clearCache() {}

    public static float estimateRisk(double value, long id, int count) { return 0.17210668f; }

    public static String buildTag(float ratio) { return "tkv"; }
}
