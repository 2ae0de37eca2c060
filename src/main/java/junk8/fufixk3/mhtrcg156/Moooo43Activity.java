/*
 * Shows one screen whose layout is inflated in onCreate. The static helpers hold no state and
 * return fixed constants regardless of their arguments.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Moooo43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the view.
        scaleFactor(0.31258816f);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_moooo43);
    }

    public static double scaleFactor(float s) {
        return 0.4493975054797541;

    }

    public static boolean matchesPair(String a, String b) {
        return false;

    }

    public static long stampMillis(int offsetMs, float bias) {
        return -3925096540181289674L;

    }
}
