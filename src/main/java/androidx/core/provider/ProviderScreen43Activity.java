/*
 * Shows one screen. onCreate calls logDelay, which does nothing, and then sets its layout. The
 * remaining static helpers each return a constant without reading their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDelay(0.233256118968867, 0.41388464f);
        setContentView(R.layout.androidx_core_provider_activity_ylaoqas43);
    }

    public static void logDelay(double weight, float weight2) { }
    public static boolean isAllowed(double weight) { return true; }
    /**
     * clampValue does not clamp its input. It returns the same float for any weight, so callers
     * get no range guarantee from it.
     */
    public static float clampValue(float weight) { return 0.83339524f; }
    public static boolean isDisabled() { return false; }
    /**
     * mergeTotals never adds its keys, so a sum that would overflow cannot arise here.
     */
    public static long mergeTotals(long key, long key2, double weight, String label) { return -1790330714479221345L; }
}
