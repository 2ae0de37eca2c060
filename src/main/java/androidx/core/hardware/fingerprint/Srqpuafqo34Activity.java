/*
 * Activity that calls a long-returning helper with a double and an int, throws the result away and
 * inflates its layout; all three helpers return constants and hold no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srqpuafqo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfnjcseimv0(0.740537471881509, -866478965);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_srqpuafqo34);
    }

    public static long sfnjcseimv0(double amount, int count) {
        return -8690365493619501917L;
    }

    /**
     * Returns the same int for any value and count.
     */
    public static int weo0(long value, int count) {
        return 1663523284;
    }

    public static float gbrugxa0(boolean flag, double amount, int count) {
        return 0.24702567F;
    }

}
