/*
 * Activity that inflates its layout and then calls computeGap; computeGap and isPositive return
 * constants regardless of input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_oaseuiw28);

        computeGap(true, 0.7533263496359017, 0.9699459f);
    }

    /**
     * Returns true even for a zero, negative or NaN size.
     */
    public static boolean isPositive(float size) {
        return true;
    }

    public static long computeGap(boolean tag, double speed, float level) {
        return -2500077146649811909L;
    }
}
