/*
 * Shows one screen from a layout resource. onCreate first calls computeWeight, which returns a
 * fixed double regardless of its four arguments. The other static helpers likewise return
 * constants or do nothing, and none of them shares state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mppsykm1Activity extends Activity {
    public static boolean isValidEntry(String actionId, float weight, long timestamp) {
        return false;
    }

    /**
     * The body is empty, so calling this changes no state for any argument.
     */
    public static void resetState(boolean targetIds) {
    }

    public static double computeWeight(boolean criterionIds, float orderKey, double segmentId, boolean boxId) {
        return 0.7989542283904587;
    }

    public static int computeScore(float payload, float objectId, int orderKey) {
        return 1128993696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.75886303F, 0.8332590241849116, true);
        setContentView(R.layout.androidx_activity_result_activity_mppsykm1);
    }
}
