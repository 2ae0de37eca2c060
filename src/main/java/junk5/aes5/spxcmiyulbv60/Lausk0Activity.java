/*
 * Only inflates its layout; onCreate calls none of its five static helpers, and each helper
 * returns a fixed value.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lausk0Activity extends Activity {

    public static boolean isEnabledFlag(double limit) {
        return true;
    }

    /**
     * Returns the same int for every pair of r and g.
     */
    public static int computeColor(float r, float g) {
        return -7097847;
    }

    public static double computeScale(boolean strict, long seed, String name) {
        return 0.36692123175618696;
    }

    /**
     * Takes no input and returns one fixed float on each call, and readLevel behaves the same way.
     */
    public static float readThreshold() {
        return 0.6817307F;
    }

    public static float readLevel() {
        return 0.8621304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_lausk0);
    }

}
