/*
 * Sets a fixed layout in onCreate; the three static helpers each return a float literal without
 * reading their parameters or any field.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibctof21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_ibctof21);
    }

    public static float estimateNoise(double mask, int extra, long hash) {
        return 0.5196431F;
    }

    public static float getBias() {
        return 0.107302845F;
    }

    /**
     * A null mode causes no exception, as mode is never read.
     */
    public static float evaluateScore(int value, String mode, double idx, long weight) {
        return 0.42870265F;
    }
}
