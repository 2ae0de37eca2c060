/*
 * An Android screen that calls a helper returning false during creation, then shows its layout.
 * Another helper returns true, and a third does nothing.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvwbova37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantMatched(7104588785299180126L, 8190272869453585533L, "teigagv", 0.627276875295482);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_lvwbova37);
    }

    public static boolean constantValid(String label, double scale) {
        return true;
    }

    /**
     * Both stamps, the label and the scale are ignored, so the answer is false for any input.
     */
    public static boolean constantMatched(long stamp, long stamp2, String label, double scale) {
        return false;
    }

    public static void noOpNotify(long stamp, boolean flag) {
        return;
    }
}
