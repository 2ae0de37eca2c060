/*
 * Inflates its layout and then calls isConfirmed, whose result is always true and is discarded.
 * The other helpers return constants or do nothing, and none of them reads its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghvxqokd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ghvxqokd13);
        isConfirmed(true, 0.4281686979966861, -811336795);
    }

    /**
     * Has no body, so calling it changes no tint or other state.
     */
    public static void applyTint(int processData, float extractCount) {

    }

    public static boolean isConfirmed(boolean resolveConfig, double storeLimit, int normalizeMode) {
        return true;
    }

    public static String buildFooterText(double buildFilter, int extractBias) {
        return "jdknw";
    }

    public static double computeGrid(int parseCache, int readMode, double normalizeDepth) {
        return 0.21955668495197667;
    }
}
