/*
 * Runs clearReport, an empty method, before inflating the layout, so nothing is reset.
 * computeReportId, getReportWeight and computeReportRatio each return a fixed number, and
 * computeReportRatio gives the same double even when units is zero.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxnkr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearReport();
        setContentView(R.layout.androidx_core_text_activity_wxnkr3);
    }

    public static void clearReport() {}

    public static long computeReportId(float spread, long source) {
        return 3387386924175516647L;
    }

    public static float getReportWeight() {
        return 0.24105728f;
    }

    public static double computeReportRatio(double base, int units) {
        return 0.13006727921141525;
    }
}
