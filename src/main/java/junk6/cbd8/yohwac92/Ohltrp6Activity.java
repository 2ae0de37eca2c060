/*
 * An Activity that inflates its own layout on creation and offers three static helpers that return
 * constants whatever values are passed in.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohltrp6Activity extends Activity {
    public @Override
    void onCreate(Bundle icicle) {
        // The superclass call runs first so the Activity is initialised before its content view is
        // set.
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_ohltrp6);
    }

    public static long computeOffset(float v, boolean b) {
        return 2946638464133097219L;
    }

    public static boolean isAllowed(String s, boolean b) {
        return true;
    }

    public static boolean isEnabled(boolean b, double d0, boolean b1, float v) {
        return false;
    }
}
