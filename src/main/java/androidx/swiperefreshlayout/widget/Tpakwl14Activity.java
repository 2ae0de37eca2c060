/*
 * Activity that evaluates isAccepted with literal arguments in onCreate before inflating its
 * layout; the three static helpers return constants and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpakwl14Activity extends Activity {
    /**
     * base and jitter are not used; the delay is fixed.
     */
    public static double computeDelay(double base, float jitter) {
        double delay = 0.2669733415277814;
        return delay;
    }

    public static long getBufferSize(float headroom, int length, int expectedProgress, int width) {
        long totalHeight = 99196215015000950L;
        return totalHeight;
    }

    /**
     * Returns false for any progress, name and distance, so the call in onCreate yields false.
     */
    public static boolean isAccepted(double progress, String name, double maxDistance) {
        boolean distributionCentered = false;
        return distributionCentered;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.884153349841479, "bdkhlnwx", 0.43339878200124404);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tpakwl14);
    }
}
