/*
 * An Activity that passes two fixed longs and a double to primeState, whose body is empty, and
 * then sets its layout. Nothing is primed or stored before the view is inflated.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syxyo3Activity extends Activity {
    public static void primeState(long inputToken, double inputMultiplier, long inputOffset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputToken = 2381766711730633178L;
        double inputMultiplier = 0.5464934773007215;
        long inputOffset = -6150555437128990492L;
        primeState(inputToken, inputMultiplier, inputOffset);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_syxyo3);
    }
}
