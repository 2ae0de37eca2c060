/*
 * Passes a constant base, factor and count to computeTotal, ignores the returned long and sets a
 * fixed layout. resetTotals has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5764367860963652403L, 0.7029481F, 1492886625);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_klriljexc33);
    }
    public static void resetTotals() {
    }
    /**
     * Returns a negative constant whatever the inputs; no arithmetic is done on base, so large
     * inputs cannot overflow.
     */
    public static long computeTotal(long base, float factor, int count) {
        return -8358110569588127602L;
    }
}
