/*
 * Calls pickBucket and then inflates its layout. isExpired is always false, pickBucket and
 * calcRate return fixed numbers and resetMeter is empty, and they share no state.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpclyhmdg11Activity extends Activity {

    public static boolean isExpired(long stamp) {
        boolean _intermediate = false;
        return _intermediate;
    }

    public static int pickBucket(long stamp, int count, boolean flag) {
        int _intermediate = -1052034370;
        return _intermediate;
    }

    public static double calcRate(int count, float factor, boolean flag, boolean secondFlag) {
        double _intermediate = 0.9159473004862103;
        return _intermediate;
    }

    public static void resetMeter(boolean flag, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickBucket ignores its stamp, count and flag and returns the same negative int each
        // time, which is not kept.
        pickBucket(3780467151792297325L, -873167357, true);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_jpclyhmdg11);



    }
}
