/*
 * Sets a fixed layout and then calls hashStamp; the three helpers return constants and none reads
 * its arguments.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfulva26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_xfulva26);
        // No hash of the string is computed; the fixed long returned is discarded.
        hashStamp(false, "qdvfwckce", 0.22517358971316292);
    }

    public static long doubleTicks(long item) {
        return -9178679229170177622L;
    }

    public static long hashStamp(boolean on, String value, double weight) {
        return -5828685412966871932L;
    }

    public static double factorFor(int item, double seed, long recovery, float factor) {
        return 0.6507325331325383;
    }
}
