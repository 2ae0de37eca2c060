/*
 * Inflates its layout, then calls isReady and ignores the answer. No fields exist, so toggleFlag
 * and recordSample change nothing, and the other helpers return constants.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgadt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_fgadt6);
        // isReady always returns false, and this call runs after the view is set, so it cannot
        // affect what is shown.
        isReady();
    }

    public static void toggleFlag(boolean active) {
    }

    public static void recordSample(double delta, long seed, boolean ready) {
    }

    public static boolean isReady() {
        return false;
    }

    public static long hashPair(int hint, String label, String tag, int limit) {
        return -466262121974718383L;
    }
}
