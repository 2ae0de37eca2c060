/*
 * Inflates one fixed layout in onCreate; the static helpers return constants and read none of
 * their parameters, so callers get the same value on each call.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_awfbug11.
 */
public class Awfbug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_awfbug11);
        // The ratio returned here is not stored, so placing this call after setContentView changes
        // nothing on screen.
        ratioOf(0.33989507f);
    }

    public static double scaleFactor(boolean IsEnabled, int Latitude, float Altitude2, int Count) {
        return 0.3791901196530282;
    }

    public static long delayMillis(boolean IsEnabled) {
        return -8086094600141859605L;
    }

    public static double ratioOf(float Altitude) {
        return 0.535929098507344;
    }
}
