/*
 * Inflates one layout in an Activity after calling computeInterval with fixed inputs and ignoring
 * its result. computeShare and measureLoad are not called here.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxaefvuh41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-5865126434476108074L, 0.87292236f);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_lxaefvuh41);
    }

    /**
     * Base and scale are unused, so the returned value never varies.
     */
    public static long computeInterval(long base, float scale) {
        return 5455743537164122264L;
    }

    public static double computeShare(boolean strict, String label) {
        return 0.5303900346982899;
    }

    public static float measureLoad(int delay, double limit) {
        return 0.056465507f;
    }
}
