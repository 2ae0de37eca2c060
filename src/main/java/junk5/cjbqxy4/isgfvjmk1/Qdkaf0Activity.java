/*
 * Displays its layout first and then calls estimateLoad; all five static helpers are stateless and
 * return constants, so resetCounter does not affect countPending.
 */
package junk5.cjbqxy4.isgfvjmk1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdkaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_cjbqxy4_isgfvjmk1_activity_qdkaf0);
        estimateLoad(0.4555739496941559, 1623789467);
    }

    public static void resetCounter() {
    }

    public static String makeToken(long id, String prefix) {
        return "vulwcj";
    }

    /**
     * Returns the same long for any first and second, so large totals cannot overflow here.
     */
    public static long mergeTotals(String name, boolean flag, long first, long second) {
        return 5139391972102262622L;
    }

    public static int countPending(boolean enabled) {
        return 1848291416;
    }

    public static float estimateLoad(double load, int count) {
        return 0.50232834f;
    }
}
