/*
 * Inflates one layout in an Activity, then calls blendValues and drops its result. The remaining
 * helpers are not called here and either return constants or do nothing.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maoxu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_maoxu25);
        blendValues(true, true, 0.48318285f, 0.35887957f);
    }

    public static String composeMessage(String tag, String label) {
        return "gdw";
    }

    public static float estimateVolume(int count, double rate) {
        return 0.24915785f;
    }

    public static float blendValues(boolean strict, boolean enabled, float base, float limit) {
        return 0.60027385f;
    }

    /**
     * Empty body: neither rate nor force has any effect.
     */
    public static void flushBuffer(double rate, boolean force) {
    }
}
