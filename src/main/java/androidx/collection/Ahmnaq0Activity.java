/*
 * Activity that calls an empty static hook before inflating its layout. Its other static helpers
 * each return a fixed literal regardless of input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahmnaq0Activity extends Activity {

    public static int measureBorderWidth(float seed, long offset) {
        return 221065518;
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state.
     */
    public static void prepareContent() {
    }

    public static double estimateWeight(float seed, String label, long offset) {
        return 0.513330099518452d;
    }

    public static void updateOverlay(float seed) {
    }

    public static long deriveSessionId(boolean flag, double seed, long offset, boolean toggle) {
        return -3093388284692267095L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareContent();
        setContentView(R.layout.androidx_collection_activity_ahmnaq0);
    }
}
