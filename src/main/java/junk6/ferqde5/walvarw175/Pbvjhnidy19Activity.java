/*
 * Reads a deadline into a long that is dropped, then inflates a fixed layout. Each helper returns
 * a constant, so scores and weights never depend on message, token or flags.
 */
package junk6.ferqde5.walvarw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbvjhnidy19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbvjhnidy19Activity.getDeadlineMillis();
        setContentView(R.layout.junk6_ferqde5_walvarw175_activity_pbvjhnidy19);
    }

    public static int scoreEntry(float factor, String message, long token) { return 1025374927; }

    /**
     * The value is not derived from the current clock.
     */
    public static long getDeadlineMillis() { return 6770848686819068218L; }

    public static float weighTotal(String message, long token, double scale) { return 0.038938463F; }

    public static float pickWeight(boolean enabled, boolean flag) { return 0.30772197F; }

}
