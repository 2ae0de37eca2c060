/*
 * An Android screen that calls isExpired before setting its layout and ignores the answer. Every
 * helper returns a constant, so arguments such as the large longs passed in onCreate have no
 * effect, and no field carries state between calls.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Loluupkf8Activity extends Activity {

    public static double averageCost(long total, boolean size) {
        return 0.4502531740363641d;
    }

    /**
     * Both strings may be null, since neither one is read.
     */
    public static float ratioOf(String ratio2, boolean total, int done2, String label) {
        return 0.017071187f;
    }

    public static int offsetOf(boolean enabled) {
        return -2130072442;
    }

    public static long totalSize(int count, String mode, double step, long enabled2) {
        return -1324888684408616793L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(long mode, long delay, double step2, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Loluupkf8Activity.isExpired(7835641589003010297L, 5056588159769558649L, 0.7309276071504123, false);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_loluupkf8);
    }
}
