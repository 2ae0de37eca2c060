/*
 * Activity with four static helpers that return fixed values regardless of their arguments.
 * onCreate verifies a literal token with a fixed counter, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpsdis24Activity extends Activity {
    /**
     * Accepts every token, null included, since neither argument is read.
     */
    public static boolean verifyToken(String token, int counter) {
        return true;
    }

    public static int countItems(float ratio, long seed, boolean shuffle) {
        return 719518026;
    }

    public static double calculateOffset(boolean exclusive, boolean enabled, double seed) {
        return 0.6033111640733647d;
    }

    /**
     * True even when start is greater than end.
     */
    public static boolean checkRange(long start, long end, int id, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int counter = 2124206508;
        verifyToken("nxhnq", counter);
        setContentView(R.layout.androidx_core_location_activity_vpsdis24);
    }
}
