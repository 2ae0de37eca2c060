/*
 * Displays a fixed layout when created, after first calling the skip check. The three static
 * helpers hold no state and return hard-coded values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmeiefq0Activity extends Activity {



    public static String getFallbackTitle() {
        return "nggtngajos";
    }

    /**
     * False for every view value, so an animation is never reported as skipped.
     */
    public static boolean isAnimationSkipped(double view) {
        return false;
    }

    public static String buildTooltipText(float sepalLength, boolean emittingState, String time, boolean newReceiver) {
        return "ihupsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnimationSkipped(0.2294223986369116);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bmeiefq0);
    }
}
