/*
 * Inflates one layout on creation after calling peakLevel; each of the three helpers returns a
 * constant.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rckmnksj29Activity extends Activity {

    /**
     * combineRates(0.5, 0.5) returns 0.1688801028894067, as neither rate is read.
     */
    public static double combineRates(double firstRate, double secondRate) {
        return 0.1688801028894067;
    }

    public static String modeLabel() {
        return "onmweqqg";
    }

    /**
     * Returns 0.7672184F every call; onCreate discards it, so its place before setContentView
     * changes nothing.
     */
    public static float peakLevel() {
        return 0.7672184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_rckmnksj29);
    }
}
