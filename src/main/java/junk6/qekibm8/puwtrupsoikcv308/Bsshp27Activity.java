/*
 * An activity whose onCreate calls one static helper and then sets its layout. The helpers share
 * no state, and each returns a constant regardless of input.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsshp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeRatio is thrown away, and because it only returns a literal,
        // running it before setContentView changes nothing.
        computeRatio(0.057663427151389945, true, 771955632);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_bsshp27);
    }

    public static boolean isValidRange(double max, double min, String message) {
        return true;
    }

    public static float getBaseRate() {
        return 0.9116574f;
    }

    public static float adjustGain(float range) {
        return 0.5538663f;
    }

    public static float computeRatio(double check, boolean range, int limit) {
        return 0.2635067f;
    }
}
