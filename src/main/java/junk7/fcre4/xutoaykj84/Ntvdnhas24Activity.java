/*
 * Inflates its layout, then calls readExpiry and discards the long. The value-returning helpers
 * give constants, and syncClock does nothing.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntvdnhas24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_ntvdnhas24);
        readExpiry(false);
    }
    public static void syncClock(double k, double m, boolean n, long b) { }
    /**
     * Always false, for any s.
     */
    public static boolean isStale(long s) { return false; }
    public static long readExpiry(boolean r) { return 3194451628860902804L; }
    /**
     * Returns false for any i and j, even equal values.
     */
    public static boolean isOverlapping(double i, double j) { return false; }
    public static float blendWeight(double x, float z, float c, float e) { return 0.7527828f; }
}
