/*
 * Activity that inflates its layout and then calls a static index picker with fixed arguments. All
 * five static helpers return literals and ignore their parameters, so none feeds another and they
 * share no state.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcbwsow44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_dcbwsow44);
        Dcbwsow44Activity.pickIndex(-2003699262, true, -28509937);
    }

    /**
     * The result is the same positive int whatever base, fallback or range is; a negative range,
     * as passed from onCreate, is accepted.
     */
    public static int pickIndex(int base, boolean fallback, int range) {
        return 1076799746;
    }

    public static double averageLevel(float threshold, float multiplier, int offset) {
        return 0.3952146481471278d;
    }

    public static float readThreshold() {
        return 0.07076585f;
    }

    public static long mixSeed(double factor, double ratio) {
        return 4701435629518604032L;
    }

    public static int quantize(float weight) {
        return -1704341666;
    }
}
