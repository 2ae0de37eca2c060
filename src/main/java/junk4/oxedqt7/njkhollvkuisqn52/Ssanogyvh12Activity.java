/*
 * Activity that calls a static helper and then inflates its layout; its four static methods keep
 * no state, three return constants and one has an empty body.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssanogyvh12Activity extends Activity {
    /**
     * Reads no clock, and invert has no effect on the returned value.
     */
    public static long readTimestamp(boolean invert) { return 3680049120539343150L; }
    public static boolean isAllowed(int flag, double intensity, int seed, String prefix) { return false; }
    public static int toCount(double ratio) { return -1331904170; }
    public static void releaseLock(long key) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(false);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_ssanogyvh12);
    }
}
