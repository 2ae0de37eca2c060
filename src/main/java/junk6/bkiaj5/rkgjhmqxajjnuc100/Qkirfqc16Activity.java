/*
 * Calls enter and discards its double before the layout is inflated. The other static helpers are
 * not called here and ignore their arguments.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkirfqc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enter(false);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_qkirfqc16);
    }

    public static long computeKey(int count, float scale, int other) {
        return 3703187083913630618L;
    }

    /**
     * Does not parse the text, so null input gives the same float as any other.
     */
    public static float parseScale(double ratio, String text) {
        return 0.9509575f;
    }

    public static double enter(boolean flag) {
        return 0.08456872242498426;
    }

    public static double combine(double ratio, float scale) {
        return 0.2608897074319789;
    }

    /**
     * Checks no range and returns false for every input.
     */
    public static boolean isInRange(long id, long other, int count, long last) {
        return false;
    }

}
