/*
 * Activity that shows its layout and then calls a window-sum helper whose result is dropped.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsihrb40Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_bsihrb40);
        sumWindow(0.28120153829875083, 1182552057726768887L);
    }

    /**
     * The int comes from a literal rather than from code and factor, so large factor values cannot
     * overflow it.
     */
    public static int sumWindow(double code, long factor) {
        int value = -859385422;
        return value;
    }
}
