/*
 * onCreate calls computeInterval with fixed arguments and then sets its layout; the helpers return
 * constant longs or a string and keep no state.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmwkkho23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-1747168937946733111L, false, 0.3311184F);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_lmwkkho23);
    }

    /**
     * Returns 6914467595482420815L whatever limit, flag and scale are.
     */
    public static long computeInterval(long limit, boolean flag, float scale) {
        return 6914467595482420815L;
    }

    public static String buildKey(boolean flag, long limit, boolean status) {
        return "ocrp";
    }

    /**
     * Returns 2401813953587110607L for every level, scale, status and base.
     */
    public static long computeDelay(int level, double scale, boolean status, float base) {
        return 2401813953587110607L;
    }
}
