/*
 * On creation, calls one static helper and then shows a fixed layout. Each static method ignores
 * its arguments: three return fixed long values and notifyProgress returns nothing.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xevaf10Activity extends Activity {

    public static long rotateLong (double stepNoise, int windowMs, double dropNoise) {
        return -7409493146767740548L;
    }

    public static void notifyProgress (float decayValue, float windowMs) {
        return;
    }

    public static long encodeFlag (double clampAlpha, boolean isActive) {
        return 8733964186411626325L;
    }

    public static long sumStamp (float fadeRate, float signalGain, double threshold) {
        return 6954442229223417000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long returned by sumStamp is not kept, and the call reads no state, so the layout
        // below does not depend on it.
        sumStamp(0.023777425F, 0.9025477F, 0.7372727147504531);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_xevaf10);

    }
}
