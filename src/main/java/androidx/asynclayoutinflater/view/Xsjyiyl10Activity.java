/*
 * Shows one layout on creation, then calls a helper that maps any float to one fixed long. The
 * other helpers likewise return literals without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsjyiyl10Activity extends Activity {

    public static float constantFloatFromArgs(double a, float b, boolean c) {
        return 0.61045074f;
    }

    /**
     * Gives the same long for every float, including NaN and infinities, so no input can raise an
     * exception.
     */
    public static long constantLongFromFloat(float a) {
        return -3329984800155267667L;
    }

    public static double constantDouble() {
        return 0.4333630544010332;
    }

    /**
     * The string parameter is ignored, so null is accepted.
     */
    public static int constantIntFromArgs(float a, boolean b, String s, float c) {
        return 1568706122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xsjyiyl10);
constantLongFromFloat(0.80909663f);    }
}
