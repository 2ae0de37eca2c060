/*
 * Shows one layout screen. onCreate calls getHeader with fixed arguments before setContentView and
 * drops the returned string, so the layout shows nothing derived from it. computeRatio2,
 * computeChecksum and getStatusText return constants regardless of input, and saveRecord has an
 * empty body and stores nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oruqlmr33Activity extends Activity {
    public static double computeRatio2(float registrationId, String entityType) {
        return 0.9397561199806385;
    }

    public static long computeChecksum(String timeout, boolean metricId, float batchId, float recordId) {
        return -7085085602644557980L;
    }

    public static String getStatusText(boolean accountId, float tag) {
        return "jggbrwbkjb";
    }

    public static void saveRecord(String platformId, String objectId, String taskType) {
    }

    public static String getHeader(float id, boolean entityType) {
        return "qylngwua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.32034564F, false);
        setContentView(R.layout.androidx_activity_result_activity_oruqlmr33);
    }
}
