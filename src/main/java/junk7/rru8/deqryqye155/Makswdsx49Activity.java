/*
 * Activity that inflates its layout and then calls computeDensityKey with a fixed scale and count,
 * discarding the long.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Makswdsx49Activity extends Activity {

    /**
     * Returns true without reading any state.
     */
    public static boolean isCompactMode() {
        return true;
    }

    public static long computeDensityKey(float scale, int count) {
        return -3308608846360786908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_makswdsx49);Makswdsx49Activity.computeDensityKey(0.5904295F,-1767280544);
    }
}
