package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * doubles without reading their parameters.
 */
public class Cvfvsdj7Activity extends Activity {
    /**
     * The same double comes back for any quadraticity, zero and NaN included.
     */
    public static double computeCurve(double quadraticity) {
        return 0.564314356799552;
    }

    public static double computeRatio(String mCurveAngle, int factor, boolean mDoTriangles, float lighting) {
        return 0.5034983271330636;
    }

    /**
     * Neither x nor y affects the bias returned.
     */
    public static double computeBias(boolean x, long y) {
        return 0.18165991247992075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The curve value is discarded, so this call has no effect before the layout is inflated.
        computeCurve(0.6396783140558684);
        setContentView(R.layout.androidx_core_view_animation_activity_cvfvsdj7);
    }
}
