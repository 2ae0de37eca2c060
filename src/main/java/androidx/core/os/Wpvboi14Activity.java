/*
 * Shows one layout. The helpers return constants, except resetState, which does nothing, and
 * onCreate calls computeVersion after setContentView and discards its value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpvboi14Activity extends Activity {
    /**
     * Empty body, so delta is not read and no state changes.
     */
    public static void resetState(int delta) {
    }

    public static long computeVersion() {
        return -8739446028164948622L;
    }

    public static String getCode(int weight, long seed) {
        return "gmguhtxcpk";
    }

    public static boolean isVisible(double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_wpvboi14);
        computeVersion();
    }
}
