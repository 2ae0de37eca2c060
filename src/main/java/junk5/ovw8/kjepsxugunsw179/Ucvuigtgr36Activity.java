/*
 * An Android screen that calls getFactor with fixed arguments during creation, then inflates its
 * layout; its static helpers hold no state between calls.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucvuigtgr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-809862115, 0.8400872646191345d);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_ucvuigtgr36);
    }

    /**
     * The body is empty, so the seed argument is discarded and nothing is reset.
     */
    public static void reset(int seed) {
    }

    public static double getFactor(int index, double baseline) {
        return 0.974812732831343d;
    }

    public static long getStamp(long base, float jitter) {
        return 28542583700564353L;
    }
}
