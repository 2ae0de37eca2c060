/*
 * Calls labelFor with a fixed index, ignores the string and inflates the layout; each static
 * helper returns a constant and keeps no state.
 */
package junk0.yovpm5.hxpybrth192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygmgxo0Activity extends Activity {

    public static float calcBoost(long offset, String weight, float ratio) { return 0.47555572f; }

    public static long laterStamp(float score, long tick) { return 771368661798340675L; }

    public static String labelFor(int i) { return "qaaqed"; }

    public static boolean isOpen() { return true; }

    /**
     * Returns the same negative value for any stamps argument, since the input is not read.
     */
    public static long timeoutMs(long stamps) { return -5950024877063843930L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(278829337);
        setContentView(R.layout.junk0_yovpm5_hxpybrth192_activity_ygmgxo0);
    }
}
