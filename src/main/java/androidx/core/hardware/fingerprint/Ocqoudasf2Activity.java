/*
 * Activity that inflates its layout and then calls a boolean helper whose false result is ignored;
 * the four helpers share no state, and each returns a fixed value or nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocqoudasf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ocqoudasf2);
        viihyuarmt0(0.04292868688923923, 4553508295920009097L, 1656501602);
    }

    public static boolean viihyuarmt0(double amount, long value, int count) {
        return false;
    }

    public static void koyikcmaor0(boolean flag, float ratio, long value) {

    }

    public static long hmfcikvh0(boolean flag) {
        return 5626027762589436358L;
    }

    /**
     * Any text, including null, yields the same double.
     */
    public static double fcisqhf0(String text) {
        return 0.7065634304967142;
    }

}
