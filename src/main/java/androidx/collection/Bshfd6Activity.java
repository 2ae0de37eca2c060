/*
 * Activity that inflates its layout and then calls quantizeDuration. Its five static helpers
 * either return fixed literals or have empty bodies, and none keeps state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bshfd6Activity extends Activity {

    public static float computeFadeAlpha(long offset, double seed, boolean flag, float seedValue) {
        return 0.30954581f;
    }

    /**
     * Has an empty body, so no listener is reached for any count, seed or flag.
     */
    public static void notifyListeners(int count, double seed, boolean flag) {
    }

    public static long quantizeDuration(double seed) {
        return 3543329164124065819L;
    }

    public static String renderSummary(double seed, int count, boolean flag, String label) {
        return "rwjucvlyft";
    }

    public static void logProgress(long offset, String label, float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_bshfd6);
        // The result does not vary with the seed passed.
        quantizeDuration(0.6947134920645479d);
    }
}
