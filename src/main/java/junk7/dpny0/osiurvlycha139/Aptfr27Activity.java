/*
 * Calls scaleSpeed before setting the layout and discards its float. The other helpers are not
 * called here. Each returns one fixed value whatever it is passed, so readDelay gives the same
 * double for any string, flag and rate, and no state links the methods.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aptfr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aptfr27Activity.scaleSpeed(0.6891969F, 484802761);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_aptfr27);
    }

    public static int readPriority() { return -122183830; }
    public static double readDelay(String checkLimitTotal, boolean readValueKey, double fetchRateLabel) { return 0.2992452180308932; }
    public static long computeOffset(int readFlag, double readLabelValue, int countScoreMetricLabel) { return 5592173294776921339L; }
    public static float scaleSpeed(float measureLabelKey, int analyzeSum) { return 0.5360722F; }
}
