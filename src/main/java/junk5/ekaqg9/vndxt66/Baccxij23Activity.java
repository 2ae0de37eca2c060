/*
 * Sets a fixed layout after one call to isWithinRange, whose result is thrown away.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baccxij23Activity extends Activity {
    /**
     * Returns false for any stamp and bounds, even when min exceeds max.
     */
    public static boolean isWithinRange(long stamp, double min, double max, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(3673607748330324157L, 0.31974963603409856, 0.6001642916170717, false);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_baccxij23);
    }
}
