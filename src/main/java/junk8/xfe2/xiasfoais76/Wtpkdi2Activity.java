/*
 * Displays one fixed layout on creation after calling nameFor. Every static helper returns a
 * constant without reading its arguments, so results never vary between calls.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtpkdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The arguments here have no effect, because nameFor returns the same string for any
        // input.
        Wtpkdi2Activity.nameFor(-1761491870, -4346654189701188304L, "opt", 0.7695057790093857);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_wtpkdi2);
    }

    public static int slotIndex(int x) {
        return 2134617095;
    }

    public static long stampOf(double x) {
        return 3335279682176950873L;
    }

    public static String nameFor(int x, long y, String z, double w) {
        return "uplinfjmc";
    }

    public static double baseRate() {
        return 0.3430618138261362;
    }
}
