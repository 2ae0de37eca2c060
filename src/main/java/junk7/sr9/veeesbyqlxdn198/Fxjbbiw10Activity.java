/*
 * Shows one layout after computing a weighted mean that is discarded. Each helper returns a
 * constant or does nothing, so the mean ignores both strings and weights, and two zero weights
 * still yield the same float with no division.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxjbbiw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean("qmj", 3713081874273727812L, "ype", 4512115476539452481L);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_fxjbbiw10);
    }

    public static void clearSlots(int slots) {
    }

    public static float weightedMean(String first, long firstWeight, String second, long secondWeight) {
        return 0.39067227f;
    }

    /**
     * Returns a negative count on every call, without reading any state.
     */
    public static int maxRetries() {
        return -670458243;
    }

    /**
     * Ignores all four inputs.
     */
    public static int windowSize(int initial, float factor, long count, double offset) {
        return -1635272417;
    }

    /**
     * The body is empty, and this class holds no state to reset.
     */
    public static void resetState() {
    }
}
