/*
 * Activity that calls calculateWeight and then sets its layout; all five static methods return
 * literal values independent of their parameters, so nothing computed here depends on input or
 * affects the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tshfoix7Activity extends Activity {
    public static long convertToId(double score) {
        return 9172552921382707637L;
    }

    public static float calculateWeight(long count, boolean enabled, long limit, boolean strict) {
        return 0.41959548f;
    }

    public static String describeState(boolean enabled, double ratio, int mode) {
        return "yixdoun";
    }

    public static double getOffset() {
        return 0.4019500064664301;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are negative, but calculateWeight still returns the same fixed float.
        calculateWeight(-6460954628192187897L, true, -5665675631313981213L, false);
        setContentView(R.layout.androidx_core_app_activity_tshfoix7);
    }
}
