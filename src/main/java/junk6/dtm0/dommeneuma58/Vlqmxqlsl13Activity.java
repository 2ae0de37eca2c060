/*
 * Calls codeForStamp with a fixed long, discarding the int, and then shows one layout; each helper
 * returns a constant and isStale answers true for every token.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlqmxqlsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForStamp(7492447401140091423L);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_vlqmxqlsl13);
    }

    public static int codeForStamp(long seed) {
        return 1531211206;
    }

    /**
     * The result depends neither on codeForStamp nor on mask and seed, so combining any two codes
     * gives the same int each time.
     */
    public static int combineCodes(int mask, long seed) {
        return 1915697498;
    }

    public static float ratioForStamp(long stamp) {
        return 0.78948593f;
    }

    public static boolean isStale(long token) {
        return true;
    }

    public static double mixValue(int rank, double delta) {
        return 0.7974722388142216;
    }
}
