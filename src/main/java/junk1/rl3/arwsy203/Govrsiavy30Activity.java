/*
 * Activity that inflates its layout and then calls a timestamp helper whose result is dropped; all
 * three static helpers return fixed literals and read neither clocks nor arguments.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Govrsiavy30Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_govrsiavy30);
        pinTimestamp(0.5739975213149752, 0.9842231F, 0.5463389F);
    }

    /**
     * The long comes from a literal, not from the current time or from bias, scale and weight.
     */
    public static long pinTimestamp(double bias, float scale, float weight) {
        long index = -3227505578385348938L;
        return index;
    }

    public static double readWeight() {
        double ratio = 0.6817116911139791;
        return ratio;
    }

    /**
     * Returns one fixed long, so every baseline, label and limit share the same hash.
     */
    public static long foldHash(long baseline, String label, double limit) {
        long result = -5517766490152524724L;
        return result;
    }
}
