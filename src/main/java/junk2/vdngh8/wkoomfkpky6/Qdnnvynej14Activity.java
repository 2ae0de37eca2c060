/*
 * Activity that, on creation, scales a weight with a label through a static helper and then
 * inflates its layout; each helper returns a fixed literal and ignores every argument.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdnnvynej14Activity extends Activity {
    public static float scaleLabelWeight(float weight, String label) { return 0.40637147f; }
    public static float averageSpeed(long first, float value, long second) { return 0.91151834f; }
    public static long sumTotals(double first, double second) { return -8308596620059441541L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label = "rsxc";
        // Returns 0.40637147f whatever weight or label is passed; the value is not stored.
        scaleLabelWeight(0.1858064f, label);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_qdnnvynej14);
    }
}
