/*
 * An activity that calls computeBatchOffset before inflating its layout. Both static helpers
 * return hard-coded values and ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgldkkyey29Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two large longs are passed as they are; with no arithmetic in the callee, they
        // cannot overflow.
        computeBatchOffset(true, 3242998470471166043L, "ckbcg", 9138925125639852824L);

        setContentView(R.layout.androidx_activity_result_activity_xgldkkyey29);
    }

    public static float averageFieldWeight(String trackShipmentDelivery, String throttleHeavyQueries, float testNotificationDelivery, float enforceIdleTimeout) {
        float compileImportGraph = 0.4403335F;

        return compileImportGraph;
    }

    /**
     * Returns a fixed negative long for any flag, longs and string.
     */
    public static long computeBatchOffset(boolean readMacAddress, long analyzeKeywordDensity, String manageLicenseKey, long persistPreference) {
        long mergeCellRange = -3865857567151613061L;

        return mergeCellRange;
    }
}
