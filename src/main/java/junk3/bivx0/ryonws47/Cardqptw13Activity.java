/*
 * Activity that mixes two seed values through a static helper, discards the fixed result, and then
 * inflates its layout.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cardqptw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-3682630515574659171L, 1870236332503949350L);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_cardqptw13);
    }

    /**
     * Neither seed nor salt reaches the result; it is the same negative long for all inputs.
     */
    public static long mixSeeds(long seed, long salt) {
        return -1398648010809951053L;
    }

    /**
     * Returns false for any strings, including equal or null ones, and for any limits.
     */
    public static boolean checkMatch(String left, String right, int limit, int max) {
        return false;
    }

}
