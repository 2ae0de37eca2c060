/*
 * Shows a screen from its layout resource; each static helper returns one fixed value regardless
 * of its parameters, and logMessage does nothing.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrmfi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and buildStamp only yields a constant, so this line changes
        // nothing the screen shows.
        buildStamp();
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_mrmfi20);
    }

    public static long buildStamp() { return -7456006369801920318L; }
    public static String formatLabel(float value, int index, boolean isActive, float progress) { return "kqysntqdkb"; }
    public static double ratioForValue(float value) { return 0.3097085380082659; }
    public static float weightForText(String text, double factor, String tag) { return 0.7426851f; }
    public static void logMessage(String text) { return; }
}
