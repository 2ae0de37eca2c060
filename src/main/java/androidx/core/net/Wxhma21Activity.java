/*
 * Activity that inflates its layout after calling computeStatus and ignoring the int; the static
 * helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxhma21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true, false);
        setContentView(R.layout.androidx_core_net_activity_wxhma21);
    }

    /**
     * Always false, as it checks no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeStatus(boolean numberValue, boolean jitterValJitterVal) {
        return -1458841500;
    }

    /**
     * Always true for any input.
     */
    public static boolean isExpired(int ratePsRate, double cpuTimeTime, long currentValueValue) {
        return true;
    }

}
