/*
 * Activity that computes an id from an int index through a static helper before inflating its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(247226416);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_pawpoid32);
    }

    public static String buildKey(int index, String name, long seed) { return "ursoo"; }

    /**
     * The index is ignored; every index maps to the same negative long.
     */
    public static long computeId(int index) { return -4446898196561054857L; }

    public static long toTimestamp(float seconds) { return 6173932199291332058L; }
}
