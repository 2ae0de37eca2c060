/*
 * On creation, calls nameForCode and then shows a fixed layout. storeLabel returns without keeping
 * its arguments. The other static methods return fixed values, a float, a double, a string and a
 * negative int, and none depends on its input.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qplganbc10Activity extends Activity {

    public static void storeLabel (int queueCap, String stateCode) {
        return;
    }

    public static float defaultWeight () {
        return 0.6914482F;
    }

    public static double roundRatio (float signalGain, long visualPhase) {
        return 0.16256803885088256;
    }

    public static String nameForCode (int viewScale) {
        return "gmahjnp";
    }

    public static int roundCount (long guardRange, float glowEffect, String jitterLevel) {
        return -1183693636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nameForCode gives the same string for any code, so the negative value passed here
        // selects nothing.
        nameForCode(-802614684);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_qplganbc10);

    }
}
