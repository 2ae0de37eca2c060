/*
 * Shows one layout screen after calling estimateTicks, whose result is discarded; every static
 * helper here returns a fixed value and ignores its arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyyvuqth33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, yet estimateTicks only returns a constant, so this
        // order has no visible effect.
        estimateTicks(0.514060521940202, 0.37405056f);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_lyyvuqth33);
    }

    public static long estimateTicks(double seed, float scale) {
        return -5329906739332942394L;
    }

    public static long buildLabel(double target, float scale) {
        return 7968839997210866449L;
    }

    public static float measureRatio(double factor, float limit) {
        return 0.41106588f;
    }

    public static float scoreValue(boolean threshold, double target, int mask, String payload) {
        return 0.5033339f;
    }
}
