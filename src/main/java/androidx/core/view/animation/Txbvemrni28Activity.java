/*
 * Displays a fixed layout on creation after a mass call whose value is dropped; releaseResources
 * is empty and every other helper returns a constant regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txbvemrni28Activity extends Activity {

    public static long computeDurationLimit(float factor, boolean repeat, long duration) {
        long result = 3540931946494366839L;

        return result;
    }

    /**
     * False for every index and progress.
     */
    public static boolean isSkipped(int index, float progress) {
        boolean result = false;

        return result;
    }

    /**
     * Returns the same value for any weight, including zero or negative.
     */
    public static double computeMass(double weight) {
        double result = 0.8310502172677132;

        return result;
    }

    public static void releaseResources() {

    }

    public static String buildSummary() {
        String result = "iafcykbky";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMass(
            0.5905576630856362
        );

        setContentView(R.layout.androidx_core_view_animation_activity_txbvemrni28);
    }
}
