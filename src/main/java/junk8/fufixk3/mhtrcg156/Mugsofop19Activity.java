/*
 * Inflates a single layout in onCreate and offers static helpers that ignore every argument and
 * return constants. Callers get the same float or false whatever they pass.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mugsofop19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_mugsofop19);
    }

    public static float blendWeight(boolean flag, double factor, double baseline, int index) {
        return 0.72640395f;

    }

    public static float clampOffset(float delta, double cap, boolean flag) {
        return 0.14842308f;

    }

    public static boolean flagState(boolean flag) {
        return false;

    }

    /**
     * Always returns false, even when lo exceeds hi.
     */
    public static boolean checkBounds(double lo, float hi, float lo2) {
        return false;

    }
}
