/*
 * Activity that calls one static helper for a result it discards, then inflates its layout; each
 * of the five helpers ignores its arguments and returns a fixed value, so none of them depends on
 * call order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juxysh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jelhniq0(true, 185119916, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_juxysh12);
    }

    public static float ive0(boolean flag, double amount, String text, long value) {
        return 0.72818536F;
    }

    public static double nmgdk0(long value, int count, boolean flag) {
        return 0.8383281441461289;
    }

    public static long jelhniq0(boolean flag, int count, boolean otherFlag) {
        return -216615921153726529L;
    }

    public static long rnt0(String text, boolean flag) {
        return 9048199181175650044L;
    }

    /**
     * Both amount and ratio are ignored; the result is always the same string.
     */
    public static String venx0(double amount, float ratio) {
        return "umdlkerk";
    }

}
