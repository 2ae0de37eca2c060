/*
 * Inflates one layout after a discarded isSettled call; resetAccumulator is empty and the other
 * three helpers return literals, so no accumulator or seed state is kept between calls.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ildnroaxl21Activity extends Activity {

    public static void resetAccumulator(double scalePivot) {

    }

    /**
     * bufferTag and comboId may be null without error, since neither is read.
     */
    public static float scaleFactor(double throttlePoint, boolean manualGate, String bufferTag, String comboId) {
        return 0.5431614F;
    }

    public static boolean isSettled(long vertexId, double arcWeight) {
        return true;
    }

    /**
     * dryRun, ageHint and biasDrift do not influence the returned seed.
     */
    public static long seedValue(boolean dryRun, double ageHint, float biasDrift) {
        return 6689684778865312315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        isSettled(-1960724281465267706L, 0.696549607897678);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_ildnroaxl21);
    }
}
