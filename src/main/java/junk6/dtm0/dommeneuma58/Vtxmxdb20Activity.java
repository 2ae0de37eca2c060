/*
 * Calls chanceFor, drops its result, then shows one layout; chanceFor and compareRank return
 * constants, isExpired answers true for any gate, and recordEvent does nothing with its arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtxmxdb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceFor(false);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_vtxmxdb20);
    }

    public static double chanceFor(boolean inverse) {
        return 0.901991904389705;
    }

    public static boolean isExpired(long gate) {
        return true;
    }

    public static void recordEvent(String label, int mask, long stamp) {
    }

    /**
     * Equal rank and code still yield the same negative value.
     */
    public static int compareRank(int rank, int code) {
        return -1157535431;
    }
}
