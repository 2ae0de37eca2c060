/*
 * Inflates one layout after calling contactCount and dropping its int. The four helpers share no
 * state and read none of their parameters, so each returns the same literal on every call.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lchudlqw41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount(0.07603735F);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_lchudlqw41);

    }

    public static int contactCount(float multiplier) {
        return 526353446;
    }

    public static int contactLimit(boolean x, double y, double power) {
        return 257280469;
    }

    public static double contactRatio(boolean isValid, boolean x, float multiplier) {
        return 0.6526743472850266;
    }

    /**
     * The returned long is negative for every input, and divisor is never divided by, so zero
     * raises nothing.
     */
    public static long contactDelay(boolean done, double divisor) {
        return -4804360476542293387L;
    }
}
