/*
 * Activity that calls countItems with a string and a flag before inflating its layout; each of its
 * five static helpers returns a fixed constant.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifnt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded.
        countItems("dibkbhjr", false);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_qifnt14);
    }

    /**
     * Always false, for any value and count.
     */
    public static boolean isExpired(long value, int count) {
        return false;
    }

    public static float measureRatio(long first, long second, String text, long third) {
        return 0.31137133F;
    }

    public static int countItems(String text, boolean flag) {
        return -1963697177;
    }

    /**
     * Always true, including for a null key.
     */
    public static boolean hasEntry(String key) {
        return true;
    }

    public static boolean checkThreshold(float amount, double ratio, long value, String text) {
        return true;
    }
}
