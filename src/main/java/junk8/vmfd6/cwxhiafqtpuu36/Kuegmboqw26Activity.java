/*
 * Calls isReady, drops its result, then inflates one fixed layout.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuegmboqw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(321751688172501646L);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_kuegmboqw26);
    }

    /**
     * Returns true for any long, so no readiness is actually tested.
     */
    public static boolean isReady(long n) {
        return true;
    }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double computeShare(double v, float v1, String text, double v2) {
        return 0.2460644855058982;
    }
}
