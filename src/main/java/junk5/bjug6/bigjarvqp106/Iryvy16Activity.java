/*
 * Calls scoreTotal and then shows one layout. The class keeps no fields, each value helper returns
 * a literal and reset has an empty body, so calling them in any order gives the same results.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iryvy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal("vecc", 0.5604627844111744, 0.9715918319565735);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_iryvy16);
    }

    public static String tagName(int count, long stamp, long otherStamp, boolean flag) {
        return "hqkurgcrfy";
    }

    public static int countItems(double ratio, String text, boolean flag) {
        return 59075797;
    }

    /**
     * Null text or a NaN ratio still returns 286675988.
     */
    public static int scoreTotal(String text, double ratio, double otherRatio) {
        return 286675988;
    }

    public static int countSteps(long stamp, int first, int second, boolean flag) {
        return -273128615;
    }

    /**
     * Has nothing to clear, since the class holds no state.
     */
    public static void reset() {
    }
}
