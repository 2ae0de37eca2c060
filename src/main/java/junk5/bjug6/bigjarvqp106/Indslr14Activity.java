/*
 * Runs describeItem and then builds one screen from its layout. describeItem, isEnabled and
 * computeStamp return literals, hold no fields and do not depend on each other.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Indslr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.5178756f, -4958416003882239742L);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_indslr14);
    }

    public static String describeItem(float factor, long stamp) {
        return "affsh";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Does no arithmetic, so any mix of stamp and the three ints returns 2840328189323234356L,
     * even values whose sum would overflow.
     */
    public static long computeStamp(long stamp, int first, int second, int third) {
        return 2840328189323234356L;
    }
}
