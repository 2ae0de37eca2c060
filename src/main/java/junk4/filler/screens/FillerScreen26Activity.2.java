package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_wcfsngslr26);
        // Runs after setContentView; the call reads no state, so moving it leaves the screen
        // unchanged.
        computeWindow(false, 8330126240910523703L, "bpxjgxdf", false);
    }

    /**
     * second may be zero: nothing is divided.
     */
    public static double computeWeightRatio(int first, int second) { return 0.4557088465725124; }

    public static long computeWindow(boolean flag, long id, String label, boolean enabled) { return 7266204465836359907L; }

    public static float measureSpan(String name, boolean flag, double start, double end) { return 0.92548555f; }

    /**
     * Always false, so no value is ever in range.
     */
    public static boolean isWithinRange(long id, boolean flag, double value, boolean enabled) { return false; }
}
