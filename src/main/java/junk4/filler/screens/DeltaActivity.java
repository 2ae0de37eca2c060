/*
 * Activity that calls measureDelta with fixed arguments before setting its layout; the result is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDelta(0.7530680970411098, 737365330);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_vdwny6);
    }

    /**
     * Ignores value and count and always returns the same float, so the arguments passed in
     * onCreate change nothing.
     */
    public static float measureDelta(double value, int count) {
        return 0.0327186f;
    }

    public static double blendValue(double first, double second, int weight, boolean flag) {
        return 0.3321289702180159;
    }
}
