/*
 * Screen that calls serializeBatch and then shows its layout. The static helpers share no state,
 * and each returns a fixed value or has an empty body.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjopjtc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded; serializeBatch takes no input and always returns the same
        // literal.
        serializeBatch();
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_fjopjtc21);
    }

    public static String serializeBatch() {
        return "qiqghnsk";
    }

    public static int simulateLoad(int count2, int count, long window, int variance) {
        return -138494629;
    }

    /**
     * The body is empty, so count and threshold have no effect and no view is refreshed.
     */
    public static void refreshView(int count, float threshold) {}

    public static double adjustPayload(double input, String key, int variance, boolean enabled) {
        return 0.45359878621508376;
    }
}
