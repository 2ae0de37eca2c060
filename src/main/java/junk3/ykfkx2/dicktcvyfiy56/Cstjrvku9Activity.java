/*
 * On creation, calls formatCaption and then shows a fixed layout. Each static method returns one
 * constant of its declared type and never reads its arguments, so isExpired answers true for any
 * input, including zero or negative values.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cstjrvku9Activity extends Activity {

    public static String formatCaption (float chunkSize, boolean decayEase, float fadeRate) {
        return "bckre";
    }

    public static long delayNanos (float decayValue) {
        return 7160364169170202643L;
    }

    public static float ratioFactor (double clampAlpha) {
        return 0.10291439F;
    }

    public static boolean isExpired (long retryCap) {
        return true;
    }

    public static double baseAngle () {
        return 0.13514426119073097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call does not affect the layout set next.
        formatCaption(0.7243346F, true, 0.23499334F);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_cstjrvku9);

    }
}
