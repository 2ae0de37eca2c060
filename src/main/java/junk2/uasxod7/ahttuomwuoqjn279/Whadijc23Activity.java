/*
 * On creation it calls logEvent, whose body is empty, and then sets the layout. computeSeed and
 * blendLevel return constants whatever they receive.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Whadijc23Activity extends Activity {
    public static long computeSeed(String seed) {
        return 5037782953336431437L;
    }

    public static double blendLevel(float a, float b, float c) {
        return 0.4168410480237712;
    }

    /**
     * Does nothing with tag, index, ratio or message, so the call in onCreate produces no output.
     */
    public static void logEvent(String tag, int index, double ratio, String message) {
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rod", -1283433807, 0.16294840032560076, "fuld");
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_whadijc23);
    }
}
