/*
 * Screen that calls estimateRevenue and then shows its layout. The static helpers share no fields,
 * and each returns a literal regardless of its parameters.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esuno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRevenue(true, true, 0.517264f);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_esuno0);
    }

    public static int readYield() {
        return -1833735078;
    }

    public static String produceSignal(boolean enabled) {
        return "ietqkeripi";
    }

    public static float adjustPayload() {
        return 0.055410385f;
    }

    public static String rotateKey() {
        return "fnmac";
    }

    /**
     * The double is dropped by onCreate; neither flag nor threshold is read, so any combination
     * gives the same value.
     */
    public static double estimateRevenue(boolean enabled, boolean flag, float threshold) {
        return 0.5933738123771016;
    }
}
