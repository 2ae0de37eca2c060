/*
 * Runs a static threshold check before inflating its layout; both helpers return literals.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbwtvnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkThreshold answers true without comparing the text, offset, factor or bias, and its
        // answer is discarded.
        checkThreshold("dekqonr", -3739781899865143604L, 0.42266897103029555, 0.4551034952252553);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_xbwtvnl14);
    }

    /**
     * No delay is derived from the three longs, so large counts cannot overflow.
     */
    public static double estimateDelay(float factor, long offset, long seed, long count) {
        return 0.24332532810920526;
    }

    public static boolean checkThreshold(String text, long offset, double factor, double bias) {
        return true;
    }
}
