/*
 * Activity that inflates its layout and then calls a helper that returns immediately; the
 * remaining helpers return constants or do nothing, regardless of arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbvvpl18Activity extends Activity {
    public static int fxpkkj0(float weight, String label, boolean flag) {
        return -710111422;
    }

    /**
     * Empty body; min and max are not compared or stored.
     */
    public static void npbsj0(float min, float max) {

    }

    /**
     * Yields the same double for any angle, including NaN.
     */
    public static double rfnyyruphp0(float angle) {
        return 0.4353599265884397;
    }

    public static void buky0(boolean enabled, int index) {
        return;
    }

    public static double xbcw0(long time) {
        return 0.2424431374902839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wbvvpl18);
        buky0(false, -1642062107);
    }

}
