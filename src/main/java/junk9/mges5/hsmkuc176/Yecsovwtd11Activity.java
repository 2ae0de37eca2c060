/*
 * Calls readSummaryCode, ignores its result, and inflates the layout. Each summary helper returns
 * a literal: the formatting and building methods do not combine name, value, suffix or seconds, so
 * calls with different inputs give equal strings.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yecsovwtd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummaryCode();
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_yecsovwtd11);
    }

    public static long readSummaryCode() {
        return -1375023906189496468L;
    }

    /**
     * allowedMax is not enforced, so seconds above it still return the same string.
     */
    public static String formatSummary(long seconds, double unitMin, long allowedMax) {
        return "qmhfpor";
    }
    public static String tagSummary(String name, long id) {
        return "mxhrm";
    }
    public static String buildSummary(String name, double value, float ratio, String suffix) {
        return "kdxtqtm";
    }
    /**
     * Zero or negative sizes produce the same float.
     */
    public static float measureSummary(double width, double height) {
        return 0.31140518f;
    }
}
