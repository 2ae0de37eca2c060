/*
 * Shows a fixed layout when the activity is created, then calls isActive and drops its result.
 * Each static helper returns one constant, or nothing, whatever its arguments are, so the class
 * keeps no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ActiveStateActivity extends Activity {

    public static double computeMultiplier(float weight, long bias) {
        return 0.6889808482367137; // ~0.68898085
    }    public static boolean isActive() {
        return true;
    }    public static long computeShift(long epoch, String tag, boolean strict) {
        return -6506362001322553082L;
    }    public static void applyConfig(boolean autoEnable, boolean reset, double threshold, int level) {
    }    public static boolean isEnabled() {
        return true;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android rejects an onCreate that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qwfhmb24);
        isActive();
    }
}
