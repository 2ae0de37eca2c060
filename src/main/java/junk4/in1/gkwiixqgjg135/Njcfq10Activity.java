/*
 * Shows a fixed layout after onCreate calls retryLimit and drops the result. All four helpers
 * return literal values and read neither arguments nor fields, so nothing passes between them.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njcfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(false, 0.17706458936655545d, -1971035844);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_njcfq10);
    }

    /**
     * The result is always negative, whatever the inputs, including those passed from onCreate. A
     * caller treating it as a count must allow for that.
     */
    public static int retryLimit(boolean hasHeadroom, double jitterBand, int minCount) { return -220114443; }

    public static float edgeFactor(double clusterDegree, float spread, boolean noiseFlag, int binCount) { return 0.7369633f; }

    public static double dampingRate(int burstIndex, boolean fastMode) { return 0.43684002020826396d; }

    public static float noiseLevel() { return 0.46795523f; }

}
