/*
 * Shows a layout screen after onCreate calls stampMillis once. The helpers return constants or, in
 * the case of recordSample, do nothing, and the class keeps no fields.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smcoftdqq22Activity extends Activity {
    /**
     * The body is empty, so the three doubles are not stored.
     */
    public static void recordSample(double seedA, double value, double total) {
    }

    public static double scoreDelta(int stepCount) {
        return 0.8016596766140957;
    }

    /**
     * Returns the same long for both values of active and does not read a clock.
     */
    public static long stampMillis(boolean active) {
        return 2369309280996210599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampMillis(true);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_smcoftdqq22);
    }
}
