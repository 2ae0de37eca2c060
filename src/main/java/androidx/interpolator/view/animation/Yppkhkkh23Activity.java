/*
 * Inflates its layout after a call to computeInterval whose result is discarded. Both helpers
 * return fixed numbers and ignore their parameters, so the arguments passed in onCreate have no
 * effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yppkhkkh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.35600223739959713, "mlxkrdlh", false, 0.2518742038403675);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yppkhkkh23);
    }

    public static long computeInterval(double validateResult, String buildLabel, boolean resolveLimit, double processDepth) {
        return 5332570006165760624L;
    }

    public static float computeBias(int loadDepth) {
        return 0.1547445f;
    }
}
