/*
 * Android screen with four static helpers that return fixed values; onCreate calls titleFor with
 * fixed inputs before it inflates its layout and keeps no result.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpbgryogo11Activity extends Activity {

    public static float boostFactor(boolean on, float bias) {
        return 0.11889136f;
    }

    /**
     * Both booleans and both floats are ignored, and every call returns the same double.
     */
    public static double mixRatio(boolean last, float scale, float flag, boolean enabled) {
        return 0.20651100253219667d;
    }

    public static String titleFor(float factor, double level, boolean on, String key) {
        return "vqwn";
    }

    /**
     * Always returns true, so every request is accepted whatever its size, factor, key or hint.
     */
    public static boolean acceptRequest(int size, long factor, String key, int hint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.16803128f, 0.3054437236556867d, true, "ppgfalwj");
        setContentView(R.layout.junk8_ao1_briwe51_activity_tpbgryogo11);
    }

}
