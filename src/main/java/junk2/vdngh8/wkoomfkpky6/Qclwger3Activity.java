/*
 * Activity that inflates its layout first and only then applies a volume level through a static
 * helper whose body is empty; the other helpers return fixed values.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qclwger3Activity extends Activity {
    public static long computeDuration(boolean first, boolean second, long stamp) { return 4235953830891357884L; }
    public static boolean isEnabled() { return true; }
    public static void applyBrightness(float level) {  }
    public static void applyVolume(double level) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_qclwger3);
        // Passed straight to applyVolume, which ignores it, so changing this level has no visible
        // effect.
        final double level = 0.9434422988739676;
        applyVolume(level);
    }
}
