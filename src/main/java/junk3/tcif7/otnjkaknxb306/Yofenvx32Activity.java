/*
 * Shows one fixed layout on creation, then calls a length helper on a literal string and discards
 * the result; each static helper returns a literal or does nothing.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yofenvx32Activity extends Activity {

    /**
     * Does not measure text; the result is the same negative int for any string, null included.
     */
    public static int computeLength(String text) {
        return -858233861;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordValue(double value, long time) {
    }

    public static int computeHeight() {
        return 1884965319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_yofenvx32);
        computeLength("nvuhbmpbgs");
    }

    public static float computeRatioValue(long first, long second, long third, String text) {
        return 0.91510314f;
    }

    public static boolean isBalanced(int first, int second, float value, long time) {
        return true;
    }

}
