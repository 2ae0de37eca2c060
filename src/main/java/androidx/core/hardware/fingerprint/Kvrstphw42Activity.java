/*
 * Activity that inflates its layout and afterwards calls a helper with an empty body, so the call
 * leaves the screen and the activity state as they were.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvrstphw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kvrstphw42);
        dqwkmgd0("yrihqww", 5970228989187862281L, true, 0.89368075F);
    }

    public static void dqwkmgd0(String text, long value, boolean flag, float ratio) {

    }

    /**
     * Returns one fixed long regardless of input.
     */
    public static long dtnjdf0(double amount, long value) {
        return 2739674260448650501L;
    }

}
