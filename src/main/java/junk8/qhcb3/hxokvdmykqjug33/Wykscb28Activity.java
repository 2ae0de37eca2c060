/*
 * Calls a summing helper with sample weights, drops its result, then shows its layout; no sum is
 * computed, as both helpers return fixed longs whatever is passed.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wykscb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.90824157F, true, 0.096824646F, 0.3781976467715751);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_wykscb28);
    }

    public static long sumWeights(float value, boolean flag, float weight, double ratio) {
        return -3665832719437299897L;
    }

    /**
     * Text may be null; it is never read.
     */
    public static long hashKey(int count, String text, float value, int size) {
        return 761013233502162860L;
    }
}
