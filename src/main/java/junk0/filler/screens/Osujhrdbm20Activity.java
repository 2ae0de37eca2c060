/*
 * An Android screen that calls computeInterval before inflating its layout. Each static helper
 * returns a literal, so computeWindow and computeDeadline give the same result for any flags,
 * name, range or delay.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osujhrdbm20Activity extends Activity {

    public static String buildTitle() {
        return "uaciblplo";
    }

    public static int computeWindow(boolean flag, boolean flag2, String name, long delay) {
        return 1087311672;
    }

    /**
     * A from greater than to is neither rejected nor swapped, because neither bound is read.
     */
    public static long computeDeadline(float weight, double from, double to, long delay) {
        return 6486746738974531522L;
    }

    public static long computeInterval() {
        return -1005527067699220408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk0_estxw9_xqdyx224_activity_osujhrdbm20);
    }
}
