/*
 * Computes a timeout, then inflates a fixed layout; each static helper returns a fixed long or
 * string without using its parameters, so changing the order or sign of start and end changes
 * nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsgjlrd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(2404391716650836276L,true,8565860389514103198L,0.8379624004236017);
        setContentView(R.layout.androidx_fragment_app_activity_tsgjlrd26);
    }
    public static long computeLimit(boolean first, long value, boolean second) {
        return -5404443120458627601L;
    }

    public static String getLabelText() {
        return "srjeaw";
    }

    /**
     * An end before start, or equal values, give the same result as any other pair.
     */
    public static long computeTimeout(long start, boolean enabled, long end, double factor) {
        return 114190484978162366L;
    }

    public static long getMaxSize() {
        return 6404112265149916699L;
    }
}
