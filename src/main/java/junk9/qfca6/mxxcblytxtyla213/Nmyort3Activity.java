/*
 * Passes a preset brightness to adjustBrightness, then sets a fixed layout. The other static
 * helpers also return constants and ignore their inputs, so the activity keeps no state.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmyort3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float brightness;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        brightness = 0.92190945f;

        // adjustBrightness returns a fixed float that is not derived from 0.92190945f, so the
        // value passed in has no effect on the result.
        adjustBrightness(brightness);
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_nmyort3);
    }

    public static long getStartTime() {
        return 2289796091211162059L;
    }

    public static int scoreValue(float enabled) {
        return -1987919273;
    }

    public static float adjustBrightness(float inputId) {
        return 0.20620209f;
    }

    public static float blendValues(float text2, boolean input, float x) {
        return 0.16466498f;
    }

    public static boolean isValidEntry(String s2, double s3, int s4, float flag) {
        return false;
    }
}
