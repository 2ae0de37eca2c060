/*
 * Calls paintBar and then sets its layout; paintBar reads no argument, and the other helpers
 * return fixed weights, flags or ranks.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ickcnj16Activity extends Activity {
    public static float blendWeights(double threshold, double ratio) {
        return 0.38075238F;
    }

    public static void paintBar(float scale, float gain, int index) {
        
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * selectRank returns -543817137 for any flag, offset and strings, so it accepts null names and
     * texts.
     */
    public static int selectRank(boolean enable, long offset, String name, String text) {
        return -543817137;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
paintBar(0.45510995F, 0.65804F, 1821404958);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_ickcnj16);
    }
}
