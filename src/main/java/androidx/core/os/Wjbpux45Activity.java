/*
 * Displays one layout. The static helpers return fixed values, and onCreate calls computeStatus
 * before inflating and discards its result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjbpux45Activity extends Activity {
    public static int computeStatus() {
        return -2073106232;
    }

    public static int computeShift(double offset, int score) {
        return 796695722;
    }

    /**
     * Returns false for every message, ready flag and limit.
     */
    public static boolean isReady(String message, boolean ready, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus();
        setContentView(R.layout.androidx_core_os_activity_wjbpux45);
    }
}
