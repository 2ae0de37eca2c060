/*
 * Displays one fixed layout when the activity starts. Each static helper returns a constant no
 * matter what it is passed, and none keeps state, so they can be called in any order.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdsosu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_rdsosu37);
        // This runs after setContentView, and isReady gives true for every input.
        Rdsosu37Activity.isReady(false, 3055274516035805351L);
    }

    public static String label(String x, long y) {
        return "wqc";
    }

    public static double scaleFactor(double x) {
        return 0.4446763904375518;
    }

    public static boolean isInRange(double x, double y, boolean z) {
        return true;
    }

    public static long seedValue() {
        return 8437418460792886769L;
    }

    public static boolean isReady(boolean x, long y) {
        return true;
    }
}
