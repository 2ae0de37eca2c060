/*
 * On creation, calls checksumLabel and then shows a fixed layout. All four static methods ignore
 * their parameters. Two return nothing, measureWeight returns a constant float and checksumLabel
 * returns a constant long, so no argument changes any outcome, null strings included.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyqodku2Activity extends Activity {

    public static void logMessage (boolean biasCode, String edgeBias, int crossTrace) {
        return;
    }

    public static void flashHighlight (double jitterLevel, float signalGain, boolean isAuthEnabled) {
        return;
    }

    public static float measureWeight (boolean scopeRange, String pixelOffset, float jitterLevel, int crossTrace) {
        return 0.0014826059F;
    }

    public static long checksumLabel (double stepNoise, String decayValue, boolean isAuthEnabled, boolean isSyncEnabled) {
        return -6616991871048957810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped before the layout is set.
        checksumLabel(0.5346477324413732, "uqsctiepwg", false, true);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_yyqodku2);

    }
}
