/*
 * Calls refreshCache, which has no body, and then inflates its layout. rateForKey, mixFlags and
 * countSteps each return a constant regardless of their arguments.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Veihm42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();
        setContentView(R.layout.junk3_iwx1_gkjajr342_activity_veihm42);
    }
    public static double rateForKey(int code, long stamp, String key) {
        return 0.8582124181143775;
    }

    public static double mixFlags(boolean first, boolean second, boolean third) {
        return 0.6146566854595111;
    }

    /**
     * No cache exists in this class, and the empty body means the call in onCreate has no effect.
     */
    public static void refreshCache() {
    }

    /**
     * steps is not read, so zero, negative or very large values all return the same int.
     */
    public static int countSteps(int steps) {
        return 1512235019;
    }
}
