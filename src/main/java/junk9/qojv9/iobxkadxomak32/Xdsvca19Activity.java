/*
 * Calls countReportPages with a preset ratio and page size, then creates the screen from a fixed
 * layout. The other helpers return constants, except renderChart, which does nothing, so no report
 * data is read or drawn.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdsvca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double preRatio;
        int pageSize;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        preRatio = 0.7249534890243394d;
        pageSize = 723112074;

        // preRatio fills confidenceScore and pageSize fills count, and the page count stays the
        // same for any pair of values.
        countReportPages(preRatio, pageSize);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_xdsvca19);
    }

    public static int getReportRows(boolean expanded) {
        return -2013602538;
    }

    public static float computeReportScore(boolean fullReport, long total, String submittedAt, String proIsinMinUse) {
        return 0.33090198f;
    }

    public static void renderChart(float percentageUnused, int dataPointPackedPositionBudget) {
    }

    public static int countReportPages(double confidenceScore, int count) {
        return 1651465319;
    }

    public static boolean isReportReady(double ratio, float x2, boolean pixelMinThresholdFactor) {
        return false;
    }
}
