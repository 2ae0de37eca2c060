/*
 * Inflates one layout, and only then calls a helper whose long result is dropped. All five helpers
 * return literals, so their values never depend on arguments or on earlier calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xprwlrt7Activity extends Activity {

    public static long bbicrg0(float factor, double amount, float otherFactor, String text) {
        return 8715979688864779648L;
    }

    public static long nvefx0(float factor) {
        return -6240844505101853604L;
    }

    public static double dptktkjh0(long value) {
        return 0.7949299074820756;
    }

    public static int enek0(double amount, String text) {
        return 1354697310;
    }

    /**
     * True for any text, including null, and for any value or flag.
     */
    public static boolean uqshkfxh0(String text, long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xprwlrt7);
        nvefx0(0.25149262F);
    }
}
