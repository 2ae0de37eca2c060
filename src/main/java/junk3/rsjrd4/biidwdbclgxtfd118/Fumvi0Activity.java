/*
 * Activity that passes a fixed message to logMessage while being created and then sets its layout;
 * logMessage has an empty body, and the four compute methods each return a constant whatever their
 * input.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fumvi0Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // This call lets the platform restore saved state from bundle; if it is skipped, the
        // activity fails to start.
        super.onCreate(bundle);
        Fumvi0Activity.logMessage("naccod");
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_fumvi0);
    }

    public static double computeScale(double base, int count, double ratio, String label) {
        return 0.08031226860644869;
    }

    public static long computeStamp(int count, String label, float scale) {
        return -1772931550779904086L;
    }

    public static double computeRatio(float value, boolean enabled, boolean strict) {
        return 0.29229543676726144;
    }

    public static int computeSeed() {
        return 1764824665;
    }

    public static void logMessage(String message) {
    }
}
