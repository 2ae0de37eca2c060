/*
 * Calls buildReportTitle and drops the string, then inflates the layout. logReport has an empty
 * body and the title helper returns a literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hivpginqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportTitle("jhrdfubmb", 8930860607215523240L, 303065454303804557L);
        setContentView(R.layout.androidx_core_app_activity_hivpginqi12);
    }

    /**
     * Records nothing; its arguments are not read.
     */
    public static void logReport(double namespace, int size, double suffix) {
    }

    /**
     * Returns the same title for every hour, suffix and scale.
     */
    public static String buildReportTitle(String hour, long suffix, long scale) {
        return "xkhjpl";
    }
}
