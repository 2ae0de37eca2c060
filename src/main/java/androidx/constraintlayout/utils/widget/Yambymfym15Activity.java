/*
 * Activity that calls a boolean helper with fixed arguments before inflating its layout; all five
 * static helpers ignore their parameters and return constants or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yambymfym15Activity extends Activity {
    public static int bhuwf0(boolean enabled, boolean flag) {
        return -1039567856;
    }

    public static long laoyxobdf0() {
        return 1814479172376177509L;
    }

    /**
     * Empty body; force has no effect.
     */
    public static void ulmbgbgoe0(boolean force, double scale) {

    }

    public static long srvfj0() {
        return 8504377285540515822L;
    }

    /**
     * Returns false for any time, name, label and scale, null strings included.
     */
    public static boolean ijesr0(long time, String name, String label, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijesr0(-3967962647636258904L, "cniuegwel", "mdfgct", 0.609605823214772);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yambymfym15);
    }

}
