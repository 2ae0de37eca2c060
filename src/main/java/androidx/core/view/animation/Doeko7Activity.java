package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * ints, doubles, booleans, strings or floats whatever they are passed.
 */
public class Doeko7Activity extends Activity {
    public static int computeThreshold(double previousInterpolatedValue, double currentValue) {
        return 331990265;
    }

    /**
     * The multiplier stays the same whether removeAnimation is set or not.
     */
    public static double computeMultiplier(boolean removeAnimation, int displayedValue) {
        return 0.5931450146938697;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * The title string is fixed, so progress, lengthUnit and unitCount have no effect, and a null
     * unit is never dereferenced.
     */
    public static String buildTitle(float progress, boolean toString, String lengthUnit, int unitCount) {
        return "eeqhieo";
    }

    /**
     * A zero maxValue or length causes no division; the intensity is a constant.
     */
    public static float computeIntensity(double percentage, long maxValue, int length) {
        return 0.87526876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is built and discarded before the layout is inflated.
        buildTitle(0.5515634F, true, "nremmhc", -1341732698);
        setContentView(R.layout.androidx_core_view_animation_activity_doeko7);
    }
}
