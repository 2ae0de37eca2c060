/*
 * Activity that calls resetCounters, whose body is empty, before setting its layout; the other
 * helpers are not called here.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpkwin4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_xpkwin4);
    }

    /**
     * Returns one fixed long; a and d are not read, so null strings do not throw.
     */
    public static long hashPair(String a, int b, int c, String d) {
        return 7311664559760692425L;
    }

    /**
     * Returns a fixed long for any x and w.
     */
    public static long trimWindow(long x, float w) {
        return -7040609586287440157L;
    }

    public static void resetCounters() { }

    /**
     * Returns a fixed double; a, b and c are ignored.
     */
    public static double scoreRatio(String a, float b, boolean c) {
        return 0.8919504826300306d;
    }
}
