package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return fixed
 * booleans, strings, floats and longs, whatever the inputs.
 */
public class Cpsdtfth19Activity extends Activity {

    /**
     * Returns true even for zero intensity or a negative interval, since neither parameter is
     * checked.
     */
    public static boolean isReady(float normalizedIntensity, long interval) {
        return true;
    }

    public static String getLabel() {
        return "iwhcqxl";
    }

    /**
     * The progress value stays the same for any time string or layout id.
     */
    public static float computeProgress(String time, int layout, boolean amount_is_rate, float displayedValue) {
        return 0.30348784F;
    }

    public static long getSeed() {
        return 2265287672676048904L;
    }

    /**
     * Produces one fixed long for any reverse flag, pivot and duration, so different inputs never
     * yield different hashes.
     */
    public static long computeHash(boolean reverse, double pivotX, String duration) {
        return -2209909413628631529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_cpsdtfth19);
        // The hash is computed after the layout is set and is not stored.
        computeHash(false, 0.03694763810346746, "xlwyu");
    }
}
