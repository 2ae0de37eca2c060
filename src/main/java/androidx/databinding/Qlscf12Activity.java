/*
 * Calls computeLongCode before inflating its layout. Every static helper returns a fixed literal,
 * reads none of its arguments and shares no state, so the order of calls does not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlscf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode();
        setContentView(R.layout.androidx_databinding_activity_qlscf12);
    }

    public static long computeLongCode() {
        return 4175206290138639452L;
    }

    public static double computeDoubleValue() {
        return 0.12439351165363866;
    }

    public static String buildLabelText() {
        return "ryny";
    }

    /**
     * Returns the same double for any scale and factor, including zero or NaN.
     */
    public static double computeScaledDouble(float scale, double factor) {
        return 0.27025571613208244;
    }

    public static long computeFlaggedLong(double fraction, boolean flag, long id) {
        return -4971811469382156631L;
    }

}
