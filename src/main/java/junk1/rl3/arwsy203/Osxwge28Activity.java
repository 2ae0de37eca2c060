/*
 * Activity that mixes two priorities, drops the result, and inflates its layout; its helpers
 * return fixed literals or do nothing.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osxwge28Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixPriority(2017902022, -1628136985);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_osxwge28);
    }

    public static double scoreLabel(boolean text, int buffer, long seed, String level) {
        double token = 0.5600874233833785;
        return token;
    }

    /**
     * Same float for any quantity and baseline; the two ints passed by onCreate have no effect.
     */
    public static float mixPriority(int quantity, int baseline) {
        float factor = 0.65886116F;
        return factor;
    }

    /**
     * Empty body: the pair is not published anywhere.
     */
    public static void publishPair(double score, double metric, long flag, long quantity) {
    }
}
