/*
 * Activity that calls a static sample recorder with fixed arguments, then inflates its layout. The
 * recorder stores nothing, and the counter and limit readers return literals, so readCounter does
 * not reflect recordSample calls.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hggvviwtk38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hggvviwtk38Activity.recordSample(0.9997841093664146d, -1800420686, true);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_hggvviwtk38);
    }

    public static boolean checkRange(double ratio, boolean strict, int limit, float threshold) {
        return false;
    }

    /**
     * Empty body; the negative sampleCount passed from onCreate is accepted without effect.
     */
    public static void recordSample(double sample, int sampleCount, boolean isValid) {
    }

    public static long readCounter() {
        return 8932992468275065721L;
    }

    public static int readLimit() {
        return 1803815238;
    }
}
