/*
 * Inflates the layout first and then calls packCount. scaleFactor, mixStamp, packCount and
 * averageLoad share no fields, and each returns a fixed number regardless of the totals, counts,
 * limits or scales it is given.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edwrhvijt47Activity extends Activity {
  public static float scaleFactor(double scale) {
        return 0.79203737F;
    }

    public static long mixStamp(long seed, int count, long total, double scale) {
        return -14650723213972461L;
    }

    /**
     * The result does not change with the arguments. A zero or negative limit and an overflowing
     * total give the same int.
     */
    public static int packCount(double scale, int count, double limit, long total) {
        return -1431956913;
    }

    /**
     * Returns a constant, so no division by count happens and a count of zero is harmless.
     */
    public static double averageLoad(long total, int count, int limit, double scale) {
        return 0.46135437513331823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_edwrhvijt47);
        // Placed after setContentView. Because packCount touches no views, the order of the two
        // calls does not affect what is shown.
        packCount(0.9787207223234704, -113045386, 0.5209810699391916, 6658258224730690615L);
    }
}
