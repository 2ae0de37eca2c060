/*
 * Displays one screen: onCreate calls super, calls foldValues, then sets this activity's layout.
 * isCompact is false and getSpan returns a fixed long.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Patvpu16Activity extends Activity {
    /**
     * No folding happens: scale, noMove, stamp and offset are not read, and one long constant is
     * returned.
     */
    public static long foldValues(float scale, boolean noMove, int stamp, long offset) {
        return -8152632564819466313L;
    }

    public static boolean isCompact() {
        return false;
    }

    public static long getSpan() {
        return 4691770964879449628L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldValues(0.78089446F, true, -1555795263, -7226244898254049226L);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_patvpu16);
    }
}
