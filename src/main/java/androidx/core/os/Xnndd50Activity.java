/*
 * Inflates one layout after calling clearBuffer, which has an empty body. The other static helpers
 * return constant numbers regardless of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnndd50Activity extends Activity {
    public static int computeSum(double bias, boolean ready) {
        return -85184084;
    }

    public static long computeTotal(double limit) {
        return 1703734563973531359L;
    }

    /**
     * No body, so bias is ignored and nothing is cleared.
     */
    public static void clearBuffer(double bias) {
    }

    /**
     * Returns the same negative int for any gain.
     */
    public static int computeOrdinal(int gain) {
        return -1256259947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.2398662555809452);
        setContentView(R.layout.androidx_core_os_activity_xnndd50);
    }
}
