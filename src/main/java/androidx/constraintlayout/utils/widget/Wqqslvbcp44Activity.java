/*
 * Activity that inflates its layout before calling a helper that returns a constant long; each
 * static helper returns a fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqqslvbcp44Activity extends Activity {
    public static long dfhmlwl0(boolean enabled, float factor, long time) {
        return 7724982506442240597L;
    }

    public static float qfikuf0(int index, boolean flag) {
        return 0.6775411F;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float wmouwwpqq0() {
        return 0.11294097F;
    }

    public static float rhaayhyapt0(double value, float ratio, long time) {
        return 0.54002196F;
    }

    /**
     * Returns a fixed negative long for any offset and scale.
     */
    public static long nebcvscrn0(float offset, double scale) {
        return -2906084959765687872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wqqslvbcp44);
        dfhmlwl0(false, 0.5455835F, 2241651137114376614L);
    }

}
