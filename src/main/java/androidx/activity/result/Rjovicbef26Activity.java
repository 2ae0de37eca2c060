/*
 * Shows one layout screen. After setContentView, onCreate calls getSuffix and keeps no result.
 * isExpired returns false for every timestamp, so nothing here ever counts as expired; the other
 * helpers return fixed floats, a string or a long, independent of their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjovicbef26Activity extends Activity {
    public static boolean isExpired(long timestamp, String boxId, double sessionId) {
        return false;
    }

    public static float computeInterval(long taskType, String metricId, long id) {
        return 0.602923F;
    }

    public static String getSuffix(float index) {
        return "tnffjsqk";
    }

    public static float computeElasticity(double actionId, float categoryId, double id, long payload) {
        return 0.509491F;
    }

    public static long getRegionId(String accountId, double id, boolean tag) {
        return 5168506538861172868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rjovicbef26);
        getSuffix(0.7103621F);
    }
}
