/*
 * Screen that calls blendRatio in onCreate, then sets its layout; of its four static helpers, two
 * have empty bodies and two return constants.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jusdjn28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(-4616793460529314112L, 0.3897481F, 1539012892559248368L);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_jusdjn28);
    }

    public static float blendRatio(long firstStamp, float factor, long secondStamp) {
        float retval;
        retval = 0.73503596F;
        return retval;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushQueue() {
    }

    public static void notifyChange(boolean flag, float factor, int count, double amount) {
    }

    /**
     * Returns the same negative long for any factor and count.
     */
    public static long windowSize(float factor, int count) {
        long retval;
        retval = -1194726928457404078L;
        return retval;
    }
}
