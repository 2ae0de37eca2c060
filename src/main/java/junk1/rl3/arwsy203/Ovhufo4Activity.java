/*
 * Activity that reads a gain factor it discards and then inflates its layout; both helpers return
 * fixed literals.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovhufo4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gainFactor();

        setContentView(R.layout.junk1_rl3_arwsy203_activity_ovhufo4);
    }

    public static float gainFactor() {
        float score = 0.52153057F;
        return score;
    }

    /**
     * Takes no input and is not called from onCreate.
     */
    public static double offsetRatio() {
        double value = 0.07738662438583344;
        return value;
    }
}
