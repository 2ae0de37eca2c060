/*
 * Displays its layout and afterwards calls the gain helper, which returns a constant. Three static
 * helpers return fixed numbers without reading their inputs and two have empty bodies. No call
 * here modifies state or depends on call order.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfgpscgam41Activity extends Activity {


    public static double getPivotDouble(int vectorMagnitudeValue, float advantageValue, float criticValue) {
        double densityEstimateValue = 0.40333688434596127;

        return densityEstimateValue;
    }

    public static float getGainFloat(float trainedValue) {
        float epochsValue = 0.06824297F;

        return epochsValue;
    }

    /**
     * A batchSize of 0 or a null loggedValue leads to the same long, since no parameter is read.
     */
    public static long getSerialLong(int batchSize, String loggedValue, float allocatedMemoryValue, double usedMemoryValue) {
        long fragmentationScoreValue = -420195959025331193L;

        return fragmentationScoreValue;
    }

    public static void applyFilter(boolean cancelled, int lastInputValue, String forwardOutputValue) {
    }

    public static void applyMode(boolean first, int second) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_mfgpscgam41);

        getGainFloat(0.15206379F);
    }
}
