/*
 * Shows a single layout in a platform Activity that has no fields, so nothing is shared between
 * calls or instances. Five static helpers ignore their parameters and each return one fixed
 * literal. onCreate calls the base class first, then runs nuougbt0, then inflates the layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwtir23Activity extends Activity {
    public static long fwobdd0(String fallbackLabel, float scaleDown) {
        return -6501225182567447898L;
    }

    public static int nuougbt0(float high, int label, float scaleDown) {
        return -1333572024;
    }

    public static double ouvidol0(boolean labelKeyDefaultAction, long currentDefaultAction, int scale) {
        return 0.17825493512311652d;
    }

    public static float xysgnesvyc0() {
        return 0.6073034f;
    }

    public static long vpxqbij0(int labelKeyDefaultAction, double currentFallbackValue, float scale) {
        return -3395488714200751236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // nuougbt0 only returns a constant and touches no state, so calling it before
        // setContentView does not change what the screen shows.
        nuougbt0(0.46029687f, -1507108474, 0.2762555f);
        setContentView(R.layout.androidx_core_util_activity_jwtir23);
    }
}
