/*
 * Sets its layout on creation and calls nothing else. Its static helpers return constants or do
 * nothing, whatever arguments they receive.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuwoljg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uuwoljg6);
    }

    public static boolean isVisible(long processBias, boolean computeTag) {
        return true;
    }

    public static double computeFactor(long extractRate) {
        return 0.9958406311422943;
    }

    public static void applyDelay(float computeWeight, double selectWeight) {

    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean isFinished(double mergeResult) {
        return true;
    }
}
