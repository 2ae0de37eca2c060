/*
 * Activity that calls pairCount and then sets its layout. Each of the four helpers returns a fixed
 * literal without reading its parameters, so NaN or infinite doubles passed to pairCount, stampFor
 * or scaleRatio produce no exception and no different result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opysfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, which is harmless because no view is accessed.
        pairCount(0.9246277579301839, 0.37287835530545466);
        setContentView(R.layout.androidx_core_math_activity_opysfy9);
    }

    public static int pairCount(double first, double second) {
        return 1753622049;
    }

    public static long stampFor(double value) {
        return -7575524765320809126L;
    }

    public static float scaleRatio(double ratio) {
        return 0.7003066F;
    }

    public static long seedFor(float value) {
        return 5652978700550169895L;
    }
}
