/*
 * Shows a single screen from its layout. The static helpers keep no state: each returns a fixed
 * value or does nothing. onCreate calls applySettings, whose empty body leaves nothing changed,
 * before the layout is inflated.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptfwm1Activity extends Activity {

    /**
     * The body is empty, so any arguments, a null label included, pass through with no effect.
     */
    public static void applySettings(boolean flag, String label, double factor, long timeout) {
    }

    public static boolean isEnabled() {
        boolean ready = true;
        return ready;
    }

    public static float measureOffset(double input, long threshold) {
        float value = 0.17320240f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ptfwm1Activity.applySettings(true, "ajn", 0.5353251350056448d, 6935879562775953609L);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_ptfwm1);
    }
}
