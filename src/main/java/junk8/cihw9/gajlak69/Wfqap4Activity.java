/*
 * Inflates its fixed layout and then calls isReady, whose answer is always true whatever tag it
 * gets. The remaining static helpers ignore their inputs and keep no state; each either returns a
 * constant or does nothing.
 */
package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfqap4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_cihw9_gajlak69_activity_wfqap4);
        isReady("xyybpgp");
    }

    public static int pickIndex(int length, float weight) {
        return 1675912802;
    }

    public static void updateState(double value, boolean isReady, long duration, boolean keepPrevious) {
    }

    public static int measureSize(double value, long duration) {
        return -1876491688;
    }

    public static boolean isReady(String tag) {
        return true;
    }
}
