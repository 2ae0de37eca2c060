/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant double.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsakdcr9Activity extends Activity {
    /**
     * Ignores all four arguments; the large long weights are never multiplied, so no overflow can
     * occur.
     */
    public static double mixWeights(int first, int second, long firstWeight, long secondWeight) {
        return 0.43877050713501675D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_bsakdcr9);
        mixWeights(1013095174,-1625701650,8920769911956307645L,8120908059852311155L);
    }
};
