/*
 * Android screen with five static helpers, each constant or empty; onCreate calls isFlagged with
 * true before it inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkudyyoix28Activity extends Activity {

    /**
     * Returns false even when on is true, so the call in onCreate always gets false.
     */
    public static boolean isFlagged(boolean on) {

        return false;
    }

    public static int calcBucket(int idx, double seed, boolean last) {
        return -1013027249;
    }

    public static long spanTicks(boolean enabled, long seed) {
        return -7325627463772814836L;
    }

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void tickOnce() {

    }

    public static String captionFor(boolean active, int count) {
        return "gfhdxnggr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true);
        setContentView(R.layout.junk8_ao1_briwe51_activity_pkudyyoix28);
    }

}
