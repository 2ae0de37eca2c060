/*
 * Shows one Android screen. capturePhoto has an empty body, isSharp answers true for any input,
 * and the two readers return fixed literals, so no state is shared.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgqxesr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant float result is ignored.
        readExposure(0.44917303f);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_vgqxesr32);
    }

    public static boolean isSharp(float weight, boolean valid, boolean active) {
        return true;
    }

    public static void capturePhoto() {
    }

    public static String readFileName() {
        return "ebncanenmo";
    }

    public static float readExposure(float weight) {
        return 0.15703696f;
    }
}
