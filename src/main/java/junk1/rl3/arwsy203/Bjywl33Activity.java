/*
 * Activity that inflates its layout first and then reads a gain value it does not keep; the
 * remaining static helpers each return a fixed literal without reading arguments or shared state.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjywl33Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_bjywl33);
        // Placed after setContentView; peekGain touches no view, so its position relative to
        // inflation can change freely.
        peekGain();
    }

    public static double estimateDelay(long baseline, float weight) {
        double seed = 0.6824063265347161;
        return seed;
    }

    public static double baseRadius() {
        double result = 0.41880208334488145;
        return result;
    }

    /**
     * Same double for every ratio and buffer, including NaN inputs, since neither float is read.
     */
    public static double blendRatio(float ratio, float buffer) {
        double value = 0.9478743404972937;
        return value;
    }

    public static String tagName() {
        String value = "dantf";
        return value;
    }

    public static float peekGain() {
        float reference = 0.90523744F;
        return reference;
    }
}
