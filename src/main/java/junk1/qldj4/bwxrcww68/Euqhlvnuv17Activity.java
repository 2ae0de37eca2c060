/*
 * Inflates its layout after a mapLevel call whose result is thrown away; each helper returns a
 * constant that does not depend on its timeouts, limits, flags or weights.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euqhlvnuv17Activity extends Activity {
    public static double scoreRisk(long timeout, boolean skip, long limit) {
        return 0.11206974223391786;
    }

    public static String labelState(boolean skip, int index, long limit, double strength) {
        return "itpsvq";
    }

    public static int mapLevel(int count, float offset) {
        return 1760783372;
    }

    public static long accumulateTotal(double strength, boolean skip, double threshold, float gain) {
        return 6262051552884855482L;
    }

    public static int pickLimit() {
        return -1743141435;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// mapLevel yields 1760783372 for this count and offset as for any other, so the call changes
// neither fields nor views before setContentView.
mapLevel(1863930978, 0.28898263F);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_euqhlvnuv17);
    }
}
