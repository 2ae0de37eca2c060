/*
 * Activity that shows its layout and then calls a frame-index helper whose result is ignored. Two
 * helpers have empty bodies and the other three return literals, so no call changes activity
 * state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvdrswp40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_jvdrswp40);
        computeFrameIndex(false);
    }

    public static double computeNoiseLevel() {

        return 0.35554524061277826;
    }

    public static double computeDriftRatio(long txOffset, boolean active, long adelta, float nowMs) {

        return 0.8264517877205717;
    }

    public static void resetState() {
    }

    /**
     * Nothing is dispatched, and all four arguments are ignored.
     */
    public static void dispatchRefreshEvent(float dx, int dy, long ZOOM_WRAPPER_INDEX, double duration) {

    }

    public static int computeFrameIndex(boolean enabled) {

        return 503605778;
    }
}
