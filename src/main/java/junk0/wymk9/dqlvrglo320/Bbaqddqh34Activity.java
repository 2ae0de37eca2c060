/*
 * An activity that inflates its layout and then passes a fixed long and true to a static helper
 * whose body is empty.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbaqddqh34Activity extends Activity {

    /**
     * Returns false for any arguments, as checkLimit does, while scaleFactor returns one fixed
     * float.
     */
    public static boolean checkRange(float a, double b, double c) {
        return false;
    }
    public static float scaleFactor() {
        return 0.54637057f;
    }
    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void applyTimeout(long ms, boolean strict) {
    }
    public static boolean checkLimit(float v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_bbaqddqh34);
        long ms = 8476485115316038828L;
        applyTimeout(ms, true);
    }
}
