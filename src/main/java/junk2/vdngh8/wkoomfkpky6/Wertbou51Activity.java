/*
 * Activity that inflates its layout and then checks one float against a limit. Its helpers ignore
 * their inputs: the three boolean checks return false, the level getter returns a fixed double,
 * and the session logger does nothing.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wertbou51Activity extends Activity {
    public static void logSession(float value, double ratio, long stamp, boolean enabled) {  }
    public static double computeLevel(int count, long stamp) { return 0.10234310607422525; }
    public static boolean isPending(int count, long stamp) { return false; }
    public static boolean isMatched(boolean first, boolean second) { return false; }
    public static boolean isOverLimit(float value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_wertbou51);
        final float value = 0.20725828f;
        // Gives false for 0.20725828f as for any value, and the result is not kept.
        isOverLimit(value);
    }
}
