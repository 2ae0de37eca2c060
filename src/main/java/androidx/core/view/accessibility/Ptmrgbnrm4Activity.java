/*
 * Activity that calls brsgxacwsv0 before setting its layout; its four static helpers each return a
 * hard-coded number and read no arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptmrgbnrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brsgxacwsv0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ptmrgbnrm4);
    }

    public static double brsgxacwsv0() {
        return 0.11010144705591907;
    }

    /**
     * Returns the same double whether start is before, after or equal to end; no span is computed.
     */
    public static double cqtqdcpucv0(long start, long end) {
        return 0.7536892053755939;
    }

    public static double omvt0(long start, long end, int count, String name) {
        return 0.9506839720635788;
    }

    public static int rgjdx0(long seed, double value, boolean enabled) {
        return 1851220914;
    }
}
