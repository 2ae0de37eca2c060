/*
 * Activity screen that sets its layout first and only then calls computeRate. The four static
 * helpers return constants or return at once, and each ignores its arguments.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyplprsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_nyplprsh13);
        // Placing this after setContentView changes nothing visible, since computeRate has no side
        // effects and its result is not kept.
        computeRate(0.036795815150827194d);
    }

    public static double computeRate(double tag) {
        return 0.3977377487108088d;
    }

    public static void updateState(boolean hasError, double tag, boolean include) {
        return;
    }

    public static float computeGain(float defaultAlpha) {
        return 0.83235520f;
    }

    public static double computeYield(long d, String aDouble, double pid, boolean transformedAlpha) {
        return 0.2699350057673514d;
    }

}
