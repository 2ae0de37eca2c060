/*
 * An activity that shows its layout and then calls normalizeValue. Of its five static helpers,
 * four return a constant and flushBuffer has an empty body, so none keeps state.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flqjcbg38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_flqjcbg38);
        // Running after setContentView, this call has no effect on the view, and its float result
        // is discarded.
        normalizeValue(-1221129454, 0.12549609f, true);
    }

    public static int countRetries(double value, float weight, boolean state) {
        return 1016820833;
    }

    public static float estimateDelay(boolean active, double threshold, float offset, boolean range) {
        return 0.10859126f;
    }

    /**
     * Returns the same float whatever range, gain or timeout holds.
     */
    public static float normalizeValue(int range, float gain, boolean timeout) {
        return 0.82819307f;
    }

    public static double deriveRate(boolean key, String limit, double size) {
        return 0.6451579801401949;
    }

    public static void flushBuffer() {
    }
}
