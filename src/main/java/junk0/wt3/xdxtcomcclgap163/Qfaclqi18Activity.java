/*
 * Shows one fixed layout after onCreate calls lookupCode and discards the long it returns. All
 * three static helpers return constant literals without reading their arguments, so they hold no
 * state and need no call order.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfaclqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false, "ulw");
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_qfaclqi18);
    }

    public static long lookupCode(boolean strict, String tag) {
        return -4859305736565031665L;
    }

    public static String describeMode() {
        return "mxhu";
    }

    public static double blendValues(long score, long rate, double weight, double base) {
        return 0.4758750090444148;
    }
}
