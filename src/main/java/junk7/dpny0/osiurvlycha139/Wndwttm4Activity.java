/*
 * Shows a layout, then reads a ratio whose value is discarded. Each of the five static helpers
 * returns a literal, so none depends on its arguments or on the activity's state.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wndwttm4Activity extends Activity {
    public static float computeMargin(boolean state, float ratio) {
        return 0.3785628F;
    }

    public static float readRatio(double key, boolean local, long base) {
        return 0.56586695F;
    }

    /**
     * Returns 1501815593544131852 whatever the start and end are, so a reversed or empty interval
     * gives the same timeout.
     */
    public static long calcTimeout(float start, float end, boolean strict) {
        return 1501815593544131852L;
    }

    public static double scoreCandidate(double score, long weight, boolean enabled, int log) {
        return 0.9275916038690484;
    }

    /**
     * Always true; nothing here switches it off.
     */
    public static boolean isDebugMode() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_wndwttm4);
        readRatio(0.4102216738146224, false, -2416279041086586208L);
    }
}
