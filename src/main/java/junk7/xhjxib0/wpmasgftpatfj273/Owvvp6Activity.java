/*
 * Inflates one fixed layout and then calls hasPending; each static helper returns a constant or,
 * for logEvent, does nothing, regardless of arguments.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_owvvp6.
 */
public class Owvvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_owvvp6);
        // hasPending gives false every time and the value is not kept, so it has no effect after
        // setContentView.
        hasPending();
    }

    public static int pickIndex(float Longitude, double Speed) {
        return 109037383;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void logEvent(int N, int N2, double Weight) {}

    public static float scoreValue(String Key, int N, boolean IsEnabled) {
        return 0.70087093f;
    }

    /**
     * Returns false for any pair of altitudes and any latitude.
     */
    public static boolean checkBounds(double Altitude, int Latitude, double Altitude2) {
        return false;
    }
}
