/*
 * Shows its layout after calling countMatches. The lookup, timestamp and count helpers return
 * fixed values without any search or clock read, so every caller sees the same numbers.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhcaxly24Activity extends Activity {

    public static long lookupId(String omicron, float pi) {
        return 8739061655933080089L;
    }

    public static long deriveTimestamp(float epsilon, double zeta, String eta) {
        return -5167447102636145645L;
    }

    /**
     * Returns a fixed negative count; sigma and tau are never inspected.
     */
    public static int countMatches(double rho, String sigma, boolean tau) {
        return -2129955604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.07484669671515776, "ppx", true);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_hhcaxly24);
    }
}
