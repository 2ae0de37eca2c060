/*
 * An Activity that computes a fixed alpha, discards it and then sets its layout. None of its five
 * static helpers looks at its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqavjgsu19Activity extends Activity {
    public static long computeWindow(double base, float offset, double level, long flags) {
        return -5923603299741485002L;
    }

    /**
     * Always returns false, so no alias, ratio or timeout passes.
     */
    public static boolean validateInput(String alias, float ratio, long timeout) {
        return false;
    }

    /**
     * Returns false for every factor.
     */
    public static boolean isThresholdReached(float factor) {
        return false;
    }

    /**
     * Returns the same float for any count, height, enabled flag and min.
     */
    public static float computeAlpha(float count, float height, boolean enabled, int min) {
        return 0.76364464f;
    }

    /**
     * Returns the same float for any size and name.
     */
    public static float computeRadius(float size, float name) {
        return 0.98319364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is neither stored nor applied, and setContentView follows unaffected.
        computeAlpha(0.56846637f, 0.6158942f, true, -875238351);
        setContentView(R.layout.androidx_cradview_widget_activity_fqavjgsu19);
    }

}
