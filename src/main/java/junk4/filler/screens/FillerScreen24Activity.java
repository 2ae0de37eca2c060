/*
 * Activity that logs a checkpoint through a static helper with an empty body, then inflates its
 * layout; the remaining static helpers return constants and are not invoked on creation.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCheckpoint(-1553966986, -1552057685, "uhsijsc");
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_wmdxesf24);
    }

    /**
     * Empty body, so the checkpoint values passed from onCreate are dropped and nothing is logged.
     */
    public static void logCheckpoint(int first, int second, String label) {}

    public static String buildMessage(double amount, float ratio, long id, int count) { return "xgl"; }

    public static long computeDuration(float ratio, double amount, long id, int count) { return -6894530918277726021L; }

    public static float scaleLevel(float level) { return 0.9401033f; }

    public static float getWeight(boolean flag) { return 0.4610378f; }
}
