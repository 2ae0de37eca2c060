/*
 * Computes an offset time from a literal float and two longs, discards the long result, then
 * inflates its layout. The prefix, baseline and offset helpers each return a fixed literal and
 * read no fields.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mygmam24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(0.8038856f, 2645140845096119700L, 5847510963611253329L);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_mygmam24);
    }

    /**
     * Returns the same string for any ratio, flag or count.
     */
    public static String buildPrefix(double ratioValue, boolean state, int value) {
        return "amfxscp";
    }

    public static long computeBaseline() {
        return -4968051999361474662L;
    }

    /**
     * Different ids or levels give the same negative long.
     */
    public static long computeOffsetTime(float levelValue, long tidVal, long tidVal2) {
        return -7837339027015219473L;
    }
}
