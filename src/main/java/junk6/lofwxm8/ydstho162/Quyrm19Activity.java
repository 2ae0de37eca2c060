/*
 * Shows one layout when the activity is created; its static helpers keep no state and each returns
 * a fixed value.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quyrm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        // The boolean result is dropped and no state is read, so calling this before the layout
        // changes nothing.
        Quyrm19Activity.isReady();
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_quyrm19);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives the same long for every text, ratio and count, including a null text.
     */
    public static long computeChecksum(String text, double ratio, int count) {
        return -2614142987912242108L;
    }

    /**
     * Returns one fixed float for any pair of strings.
     */
    public static float scoreMatch(String left, String right) {
        return 0.0653373F;
    }
}
