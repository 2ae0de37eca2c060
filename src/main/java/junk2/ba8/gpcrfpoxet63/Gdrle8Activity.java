/*
 * Activity that calls getReporterId with literal coordinates before inflating its layout;
 * submitReport has an empty body and the other helpers return constants, so building an id,
 * timestamp or severity never influences submission.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdrle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReporterId(0.22301698f, 0.6841838f);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_gdrle8);
    }

    public static void submitReport(boolean anonymous, long reportId, double severity) {
    }

    public static double getSeverity(boolean critical, long timestamp, double weight, String category) {
        return 0.23662651206124985;
    }

    /**
     * Returns the same short string for every timestamp and anonymity flag.
     */
    public static String buildReportId(long timestamp, boolean anonymous) {
        return "kvd";
    }

    public static long getReportTimestamp(int offset, float drift, boolean utc) {
        return -7045959777936521620L;
    }

    public static long getReporterId(float x, float y) {
        return -4225781873902899696L;
    }
}
