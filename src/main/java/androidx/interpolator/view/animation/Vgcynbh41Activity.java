/*
 * Calls startAnimation and discards the result before showing its layout. That method starts
 * nothing and, like the other helpers, returns a fixed value without reading its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgcynbh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(-410885524, "dfldhf", 1404975590);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vgcynbh41);
    }

    public static double computeProgress(long mergeLimit, boolean normalizeValue) {
        return 0.018279257045273667;
    }

    public static long readDuration() {
        return 328319474356946227L;
    }

    public static long startAnimation(int computeBase, String extractData, int validateCache) {
        return -3823220293713488822L;
    }

    /**
     * Always false for any double, so no caller ever sees a running state.
     */
    public static boolean isRunning(double computeMode) {
        return false;
    }
}
