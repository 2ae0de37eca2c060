/*
 * Inflates one layout and calls none of its helpers; accumulateRate returns a fixed double,
 * isActive always true, and applyOffsets has an empty body.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmfwvyyc29Activity extends Activity {

    public static double accumulateRate(boolean riskFlag, long yieldCount, float yieldWeight) {
        return 0.8815311939063337;
    }

    /**
     * No offset is applied to anything.
     */
    public static void applyOffsets(double ageFactor, double edge) {

    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_hmfwvyyc29);
    }
}
