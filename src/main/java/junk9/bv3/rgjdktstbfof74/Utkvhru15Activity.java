/*
 * An Activity that calls convertWeight with fixed inputs, discards the float, and then sets its
 * layout. Each helper returns one constant.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utkvhru15Activity extends Activity {

    /**
     * Metric and non-metric inputs give the same float, so no unit conversion takes place.
     */
    public static float convertWeight(double weight, boolean metric) {
        return 0.24127567f;
    }

    public static int selectPriority(double score, boolean urgent, int base) {
        return 252488359;
    }

    public static long peekOffset() {
        return 5942766442964226844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.5010278599925428, true);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_utkvhru15);
    }
}
