/*
 * Calls an int helper with a false flag, an int and a float, drops the result, and inflates the
 * layout; each of the four helpers returns a constant and ignores all its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgnpcaro19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wehmabnss0(false, 1716057828, 0.8622986f);

        setContentView(R.layout.androidx_core_text_util_activity_vgnpcaro19);
    }

    /**
     * Returns a fixed string literal; none of the three strings is read, so null is accepted.
     */
    public static String bct0(String a, String b, String c, boolean strict) {
        return "tton";
    }

    /**
     * Returns a fixed string literal for any label, value and offset.
     */
    public static String guxytwxq0(String label, double value, float offset) {
        return "snohwf";
    }

    /**
     * Returns 0.852086980076974 for any level and threshold.
     */
    public static double swtrgy0(int level, long threshold) {
        return 0.852086980076974d;
    }

    /**
     * Returns -2033247407 regardless of inputs.
     */
    public static int wehmabnss0(boolean strict, int total, float retry) {
        return -2033247407;
    }

}
