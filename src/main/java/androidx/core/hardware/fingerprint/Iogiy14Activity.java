/*
 * Activity that calls a string-returning helper and discards its result before inflating its
 * layout; both static helpers return fixed values that do not depend on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iogiy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfdofi0(8227659554164934151L, false, 0.4474715F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iogiy14);
    }

    public static String nfdofi0(long value, boolean flag, float ratio) {
        return "qrskuwl";
    }

    /**
     * The four arguments never reach the result, so every call yields the same long.
     */
    public static long svtjdmw0(double amount, float ratio, long value, float otherRatio) {
        return -8136532186041592083L;
    }

}
