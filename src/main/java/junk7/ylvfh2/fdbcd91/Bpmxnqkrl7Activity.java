/*
 * Activity that sets one layout on creation; its five static helpers each return a constant or
 * have an empty body, whatever their parameters, and onCreate calls only isReady.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpmxnqkrl7Activity extends Activity {

    public static void applyDelta(long resolution, double entropy, boolean precision)
    {

    }
    public static double computeRatio(double decay, int margin)
    {
        return 0.10115985415639828;
    }
    public static String buildTag(long resolution)
    {
        return "inqmlrflt";
    }
    public static boolean isReady()
    {
        // Always false; no condition is checked.
        return false;
    }
    public static double computeScore(long precision, long decay, double window, long frequency)
    {
        return 0.08045721725117949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_bpmxnqkrl7);
    }
}
