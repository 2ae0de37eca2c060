/*
 * An Activity that inflates one layout in onCreate; its static helpers take arguments, ignore them
 * and return fixed values, so no state is shared and nothing depends on call order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xibmmxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of this call is discarded and the method has no side effects, so it does not
        // affect the inflated layout.
        byijrggua0(0.930162F, -686387441);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xibmmxx5);
    }

    /**
     * Returns false for every input; neither parameter is read.
     */
    public static boolean byijrggua0(float pickedDensity, int isStartingScale) {

        return false;
    }

    public static long dwptudgbq0(double refreshing, float fraction) {

        return -8470833503805265778L;
    }

    public static String ibsntbi0(float first, double value, float second) {

        return "cwchpqdkun";
    }

    public static boolean reuxsqkbqs0(int count, boolean isChildHidden, long optY) {

        return false;
    }

    public static int wjwaveuo0(double value, float ratio, int count) {

        return -1927150887;
    }
}
