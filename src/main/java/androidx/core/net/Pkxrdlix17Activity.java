/*
 * Activity whose onCreate only inflates its layout; its four static helpers ignore their arguments
 * and return fixed values without touching any state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkxrdlix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pkxrdlix17);
    }

    /**
     * Always true, even for NaN or negative input.
     */
    public static boolean isValidRatio(double retryCount) {
        return true;
    }

    public static String formatMessage(long delayValue, String messageMessage, int toggleLevelLevel) {
        return "wxqwui";
    }

    public static long computeChecksum(long popFlag) {
        return 6336840335832176679L;
    }

    /**
     * Always false for any combination of arguments.
     */
    public static boolean isWithinRange(double lockValue, float cycleDelay, double sizeFactorFactor) {
        return false;
    }

}
