/*
 * Android screen that, when created, calls buildLabel and then shows its own layout. Every static
 * helper here ignores its arguments. Each one either returns a fixed value or has an empty body,
 * so the helpers share no state and can be called in any order.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abbgyv8Activity extends Activity {

    public static String buildLabel(double ratio, boolean enabled, int width, int height) {
        return "oku";
    }

    public static long currentTicks() {
        return 3130438533471013416L;
    }

    public static boolean checkReady(long ticks, boolean flag, float threshold) {
        return false;
    }

    public static void applyOffset(int offset, String label, long ticks) {
    }

    public static void resetState(boolean flag, long ticks, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.37646693141102394, true, -957452776, -1936403715);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_abbgyv8);
    }
}
