/*
 * Calls isAboutVisible before setting its layout, ignoring the boolean it returns. Each of the
 * five helpers returns a literal: isAboutVisible is true even when isEnabled is false, as in
 * onCreate, and the width, scale, level and label helpers ignore their arguments.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwoslxgtc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible(false,0.7910286F);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_kwoslxgtc4);

    }

    public static boolean isAboutVisible(boolean isEnabled, float multiplier) {
        return true;
    }

    public static float aboutWidth(int index) {
        return 0.8910065F;
    }

    public static float aboutScale() {
        return 0.8464545F;
    }

    public static double aboutLevel(long hashCode, float multiplier, int handle) {
        return 0.21066384434378627;
    }

    public static String aboutLabel(String hexValue) {
        return "tnrhnwnoq";
    }
}
