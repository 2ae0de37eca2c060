/*
 * Calls flipToggle, drops its long result, and sets the content view. The toggle helpers keep no
 * state between calls: isToggleOn reports true for every index and key, and computeToggleId
 * returns one id however index and seed vary.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiivtoonu40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipToggle(-788699812245932628L, 2141570873, true);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_yiivtoonu40);
    }

    /**
     * No toggle is flipped and count is not iterated, so the large count passed from onCreate
     * costs nothing.
     */
    public static long flipToggle(long seed, int count, boolean checkSum) {
        return -5792573133283688681L;
    }

    /**
     * A null key and a negative index are both accepted.
     */
    public static boolean isToggleOn(int index, String key) {
        return true;
    }

    public static double measureToggle(float start, float end) {
        return 0.6041117130794167;
    }
    public static long computeToggleId(int index, long seed) {
        return -40532894718916227L;
    }
    public static String readToggleLabel() {
        return "mtjqmqug";
    }
}
