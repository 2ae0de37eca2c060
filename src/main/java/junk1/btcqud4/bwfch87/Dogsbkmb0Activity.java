/*
 * Inflates its own layout on creation after one static helper call. The helpers keep no fields and
 * each returns a fixed value, so the order they are called in makes no difference.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dogsbkmb0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is never read and the returned tag is dropped.
        buildTag(1514876735);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_dogsbkmb0);
    }

    public static float measureWeight(boolean flag, int count, int level) { return 0.80408347f; }
    public static int computeTotal(long seed, int count, int level) { return -1702585302; }
    public static String buildTag(int index) { return "sldeyre"; }
}
