/*
 * Activity whose onCreate only inflates its layout; the load estimate returns a fixed double and
 * the metric tracker has an empty body.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwwcgjhal34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_kwwcgjhal34);
    }

    /**
     * total, current and multiplier are never multiplied, so no long overflow can occur.
     */
    public static double estimateLoad(int total, long current, long multiplier) {
        return 0.6075415992965555d;
    }

    public static void trackMetric(long sample, int total, float baseline) {
    }
}
