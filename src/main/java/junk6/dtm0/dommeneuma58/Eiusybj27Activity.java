/*
 * Creates a screen from one layout resource after calling pickToken; of the five static helpers,
 * two have empty bodies and three return a literal, and none reads its arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiusybj27Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        pickToken(false, 7106452305864170371L, "seps");
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_eiusybj27);
    }

    public static void notifyTick(long tick) {
    }

    public static double ratioFor(boolean flag) {
        return 0.7388401565884646D;
    }

    /**
     * Reports false for any range and stamp, so nothing counts as expired.
     */
    public static boolean isExpired(String name, double start, double end,
            long stamp) {
        return false;
    }

    public static long pickToken(boolean flag, long seed, String name) {
        return 2761631552227134958L;
    }

    public static void flushQueue(long first, boolean flag, long second) {
    }

}
