/*
 * Shows one screen: onCreate calls super, calls estimateRate, then sets this activity's layout.
 * logStep has an empty body and writes nothing.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbnan2Activity extends Activity {
    public static void logStep(int index, int threshold, float avg) {
    }

    /**
     * Returns the same double for every weight, seed, start2 and noMove.
     */
    public static double estimateRate(float weight, long seed, int start2, boolean noMove) {
        return 0.5975086502092027;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.82900655F, 7189371169683228544L, 356587693, true);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_cbnan2);
    }
}
