/*
 * Screen that calls processThread with a literal window and then sets its layout. Each static
 * helper returns a constant or has an empty body, and reads neither arguments nor shared state.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aetsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processThread(-3411613831896102682L);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_aetsx6);
    }

    public static boolean processThread(long window) {
        return true;
    }

    /**
     * The body is empty, so neither threshold nor window pair is applied anywhere; any values, NaN
     * included, are accepted.
     */
    public static void applyDelta(float threshold, long window, float threshold2, long window2) {}

    public static float scoreItem(int count, String key, float threshold) {
        return 0.18319517f;
    }

    public static double convertUnit(double input) {
        return 0.27949458829733886;
    }
}
