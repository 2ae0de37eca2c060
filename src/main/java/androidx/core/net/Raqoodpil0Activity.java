/*
 * Activity that inflates its layout on creation after calling calculateWeight and discarding the
 * float it returns. The five static helpers share no state and read none of their arguments, so
 * each returns the same constant on every call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raqoodpil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(true, false, 0.97369146F, 1898994391748846904L);
        setContentView(R.layout.androidx_core_net_activity_raqoodpil0);
    }

    public static double computeDistance(float paramValueValue, long cycleDelayDelay, float cpuTimeTime, float segmentIndexIndex) {
        return 0.2624065237490857;
    }

    public static float calculateWeight(boolean sourceFlag, boolean paramFlag, float pathValue, long sourceIndexIndex) {
        return 0.71273804F;
    }

    public static float getPadding(boolean debugFlag) {
        return 0.83377314F;
    }

    /**
     * Always false; the string argument may be null without error.
     */
    public static boolean matchesPattern(int maxCountCount, int numberValue, long posSecsSecs, String sourceFlagFlag) {
        return false;
    }

    public static double computeLoad(boolean negativeFlag, int remainingItems, double lockTimeoutTimeout) {
        return 0.6727508887618899;
    }

}
