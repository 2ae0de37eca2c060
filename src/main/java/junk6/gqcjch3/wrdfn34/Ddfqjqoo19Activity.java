/*
 * An Activity whose onCreate calls adjustTicks and then sets its content view. Both static helpers
 * return constants.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddfqjqoo19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(2788514136544503714L, -839870759, 0.14181996804584696);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_ddfqjqoo19);
    }

    public static double scoreMatch(String name, String title) {
        return 0.3584127694352073;
    }

    /**
     * None of weight, limit or mode affects the result, so overflowing or negative inputs have no
     * effect on it.
     */
    public static long adjustTicks(long weight, int limit, double mode) {
        return -5758382695758315461L;
    }
}
