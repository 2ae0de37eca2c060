/*
 * Sets a fixed layout when created. The four static helpers keep no state and return constants,
 * and onCreate runs the pair check first, then inflates whatever it returns.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrdsipppm29Activity extends Activity {



    public static long getAnimationSeed() {
        return -5391620186407861379L;
    }

    public static long computeChildInset(String label, float opacity, double factor) {
        return 3573401416539368768L;
    }

    public static float measureParallaxFactor(long velocityX) {
        return 0.35188127F;
    }

    /**
     * Returns true for any width and axes, including zero or negative values.
     */
    public static boolean validateLayoutPair(int width, int nestedScrollAxes) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLayoutPair(626835026, -821066150);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yrdsipppm29);
    }
}
