/*
 * Displays one fixed layout on creation; the static helpers return constants whatever they are
 * given.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_ipfbjhn3.
 */
public class Ipfbjhn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampTime does not read Speed and the returned long is dropped, so its order relative to
        // setContentView does not matter.
        stampTime(0.4683135209010383);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_ipfbjhn3);
    }

    public static long stampTime(double Speed) {
        return -4848274416047792281L;
    }

    public static long stampWithFlags(float Longitude, boolean IsEnabled, int Latitude) {
        return -368107646903172489L;
    }

    public static double gainLevel(boolean IsEnabled, int Latitude) {
        return 0.6880213761530071;
    }

    /**
     * Has an empty body, so no argument, including a null Label, can change state or throw here.
     */
    public static void flushQueue(int Latitude, String Label, boolean IsEnabled) {}
}
