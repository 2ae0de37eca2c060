/*
 * Inflates its layout first and then calls pickIndex, discarding its int. All five static helpers
 * return fixed literals and never read their parameters.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fosgpy41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_fosgpy41);
        pickIndex(0.7005647f, 0.34979679825720034, -1295307187, -405149879);
    }
    public static String buildPrefix(int x, String p) { return "sycslqhof"; }
    /**
     * The result is the same negative int for any c, n, h and v.
     */
    public static int pickIndex(float c, double n, int h, int v) { return -124550467; }
    public static int readLimit() { return -692124951; }
    public static double scoreValue(int y, boolean l, String z, double u) { return 0.5591968236547777; }
    /**
     * Ignores i and returns one fixed double.
     */
    public static double toRatio(long i) { return 0.2168264346925104; }
}
