/*
 * Calls a static sampling helper with an empty body, then shows a fixed layout on creation.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohplgrk2Activity extends Activity {
    public static void recordSample(float factor, double ratio, long value) {
    }

    /**
     * Always false, whatever ratios or text it gets, null text included.
     */
    public static boolean isCompatible(double ratio, double otherRatio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9654062f, 0.8582164664727839, -5123426606721101734L);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_ohplgrk2);
    }
}
