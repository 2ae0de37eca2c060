/*
 * Defines an Activity that calls active() and then inflates its layout; all five static helpers
 * return constants that do not depend on their arguments.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymodrytxe5Activity extends Activity {
    public static long shift(long amount) {
        return -7936150193636336312L;
    }

    public static long window(int start, int end, boolean flag) {
        return -6344401581438040275L;
    }

    public static float level(long start, long end, boolean flag) {
        return 0.5424264F;
    }

    public static double factor() {
        return 0.7518647086204758;
    }

    /**
     * Returns false for every id, count and name.
     */
    public static boolean active(long id, int count, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluated before setContentView; nothing in onCreate branches on the returned false.
        Ymodrytxe5Activity.active(8149553889470721425L, 933631913,
                "guypxwf");
        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_ymodrytxe5);
    }
}
