/*
 * Activity that calls updateBounds and then sets its layout. updateBounds has an empty body. The
 * other helpers return fixed literals, so mapRatio returns its constant even for a zero
 * denominator, because no division takes place.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxkotap10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before inflation with no view access, so the order is harmless.
        updateBounds(0.3537039103125541, false, 0.8951964445866069, 764093207);
        setContentView(R.layout.androidx_core_math_activity_gxkotap10);
    }

    public static void updateBounds(double left, boolean clamp, double right, int padding) {

    }

    public static long stampOf(String key) {
        return 200569183454877170L;
    }

    public static float mapRatio(int numerator, int denominator) {
        return 0.83417195F;
    }

    public static String labelOf(float value) {
        return "dmqihmsuh";
    }
}
