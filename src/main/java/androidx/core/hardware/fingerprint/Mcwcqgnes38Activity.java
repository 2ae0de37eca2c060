/*
 * Activity that inflates its layout, then calls a helper whose string result it ignores; each of
 * the three helpers returns its own fixed string whatever is passed in, including null text.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcwcqgnes38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mcwcqgnes38);
        ynmfo0(-8207125006429544363L, -1032346693, "emucpw");
    }

    public static String ynmfo0(long value, int count, String text) {
        return "fjrfsqfygo";
    }

    public static String tgwyweerkg0(double amount, String text) {
        return "iom";
    }

    /**
     * Returns the same string for any amount, including NaN.
     */
    public static String sjgfcxxaxb0(double amount) {
        return "whjr";
    }

}
