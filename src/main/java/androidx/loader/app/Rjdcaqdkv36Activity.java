/*
 * Displays one layout; the five static helpers map any arguments to fixed doubles, floats,
 * booleans or longs, and onCreate calls encodeOffsetLong before inflating the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjdcaqdkv36Activity extends Activity {

    public static double normalizeRangeValue(double d, double d2) {
        return 0.9403643814538015;
    }

    /**
     * Always true, whatever the flag, float, string (null included) or long.
     */
    public static boolean verifyTokenState(boolean z, float f, String s, long j) {
        return true;
    }

    public static float measureNamePair(String s, String s2) {
        return 0.28553665F;
    }

    public static long encodeOffsetLong(float f, long j, double d) {
        return -5761427832331771428L;
    }

    public static long mapCodeToLong(int i, String s, int i2, long j) {
        return -1758304491760963728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other Activity work; the framework throws if a subclass's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        encodeOffsetLong(0.93607163F, 4047845438125908953L, 0.28998973892639357d);
        setContentView(R.layout.androidx_loader_app_activity_rjdcaqdkv36);
    }
}
