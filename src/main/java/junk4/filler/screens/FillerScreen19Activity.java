/*
 * Activity that only inflates its layout on creation; its static helpers are not called here, and
 * each returns a constant regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_pfofyx19);
    }

    public static int getRetryCount() { return 493538091; }

    public static String buildTitle(long start, float scale, long end) { return "gsfoqjqvou"; }

    /**
     * Returns true for every input, including a null code, since no argument is read.
     */
    public static boolean isValid(String code, long id, int count) { return true; }

    public static long computeDelay(boolean flag) { return -3471036099683311930L; }

    public static float measureWeight(String label, float scale, int count) { return 0.7394691f; }
}
