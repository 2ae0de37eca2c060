/*
 * Activity that calls estimateWeight and then inflates its layout. No helper touches shared state,
 * so the order of the two steps in onCreate does not matter.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpfrysuc38Activity extends Activity {

    public static float estimateWeight(long stamp, double ratio) {
        return 0.47831458F;
    }

    public static void resetCounter(int value) {

    }

    public static void updateMetrics(int count, boolean flag, double ratio) {

    }

    /**
     * Returns true on every call, and nothing here can make it false.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(3685649333269780981L, 0.42557072299633425);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_qpfrysuc38);
    }
}
