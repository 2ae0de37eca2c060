/*
 * Android screen that inflates its layout and then calls hashPair on two fixed ints; hashPair
 * returns the same long for any pair, and the other helpers likewise return constants.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpsmxqw0Activity extends Activity {

    public static long hashPair(int first, int second) { return 3246409064073422486L; }

    public static float readRatio() { return 0.70022744F; }

    /**
     * Returns false for every anchor.
     */
    public static boolean isExpired(long anchor) { return false; }

    public static int toBucket(double position) { return -1688167002; }

    public static String readTitle() { return "fcqy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_xpsmxqw0);
        hashPair(1802857776, 1421226041);
    }
}
