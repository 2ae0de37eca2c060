/*
 * Inflates one layout, calling evaluateWindowFlag first. The four static helpers return constant
 * longs or booleans whatever the input, so call order among them does not matter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhjrhy22Activity extends Activity {

    /**
     * Returns the same long for every j, so no shift or overflow of j ever reaches the caller.
     */
    public static long shiftLongValue(long j) {
        return 9222076024529362452L;
    }

    public static long mixLongBuckets(int i, long j, int i2, int i3) {
        return 3650530003538551910L;
    }

    public static boolean evaluateWindowFlag(long j, float f, double d) {
        return false;
    }

    public static boolean checkThresholdMatch(String str, long j, int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWindowFlag(5966453820498291572L, 0.89147764f, 0.2835728354426892d);
        setContentView(R.layout.androidx_loader_app_activity_rhjrhy22);
    }
}
