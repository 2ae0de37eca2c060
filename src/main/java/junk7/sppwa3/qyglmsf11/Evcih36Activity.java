/*
 * Screen whose onCreate only inflates its layout; none of its static helpers is called there. Each
 * of them returns a literal and never reads its arguments.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evcih36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_evcih36);
    }

    public static String tokenizeFlow(int count2, boolean enabled, int count, String cursor) {
        return "siwxf";
    }

    /**
     * Returns false for every input, flag and threshold pair; the two thresholds are never
     * compared.
     */
    public static boolean isAllowed(double input, boolean enabled, float threshold2, float threshold) {
        return false;
    }

    public static float deserializeBatch(float threshold, double input, boolean enabled, String cursor) {
        return 0.6296451f;
    }

    public static String formatState(long window, int count, int count2) {
        return "nfpms";
    }
}
