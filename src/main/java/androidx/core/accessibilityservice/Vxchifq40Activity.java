/*
 * Inflates one layout after calling rkfbgmjr0; the five static helpers return constants or, for
 * rlron0, do nothing, and none reads its inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxchifq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkfbgmjr0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vxchifq40);
    }

    public static double hgod0() {
        return 0.0988052349515518;
    }

    public static String xkrt0(float weight, double value, boolean flag) {
        return "ommq";
    }

    public static int rkfbgmjr0() {
        return -1811064358;
    }

    public static double wuxjlml0(float weight, double value) {
        return 0.502513043276342;
    }

    /**
     * Empty body: the four parameters are accepted and dropped, so any values, even NaN or
     * negative counts, leave nothing changed.
     */
    public static void rlron0(float weight, double value, int count, float weight2) {
    }
}
