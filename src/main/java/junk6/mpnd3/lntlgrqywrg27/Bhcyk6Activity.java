/*
 * Calls matchLabels with two literal labels, drops the result, then inflates one layout.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhcyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        // The returned double is ignored and the call has no side effect, so its order relative to
        // setContentView does not matter.
        matchLabels("raecpuv", "kdlpma", true);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_bhcyk6);
    }

    public static double matchLabels(String left, String right, boolean flag) {
        return 0.8990162558704828;
    }

    /**
     * Has an empty body, so nothing is stored for any of the four values.
     */
    public static void recordMetrics(boolean flag, long total, float rate, double score) {
    }
}
