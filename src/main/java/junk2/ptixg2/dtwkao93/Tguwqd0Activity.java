/*
 * Inflates its layout and then calls refreshFeed, whose empty body leaves the screen unchanged.
 * scrollRatio and hasMore return constants and are not used here.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tguwqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_tguwqd0);

        refreshFeed("kuljydssns",false,3589849883865603096L,2451673113990300976L);
    }

    public static double scrollRatio(float offset) {
        return 0.6620896389261558;
    }

    /**
     * Returns true for any ratio and stamp, so a loop that pages until hasMore turns false would
     * never stop.
     */
    public static boolean hasMore(double ratio, long stamp) {
        return true;
    }

    public static void refreshFeed(String feed, boolean force, long since, long until) {
    }
}
