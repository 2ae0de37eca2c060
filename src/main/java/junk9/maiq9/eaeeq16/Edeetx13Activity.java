/*
 * Android screen that runs checkThreshold once before inflating its layout and discards the
 * outcome. Each static helper returns a fixed value regardless of its arguments, and applyOffset
 * does nothing.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edeetx13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false here whatever limit, flag or sensitivity is passed.
        checkThreshold(-752539036398095735L, true, 0.44783837f);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_edeetx13);
    }


    public static long resolveCode(float score, String tag, int fallback) {
        return -1601239783792160103L;
    }

    public static void applyOffset(long offset, boolean adaptive) {
    }

    /**
     * Reports false for every value and pair of bounds, including a min greater than max.
     */
    public static boolean isInRange(long value, double min, double max) {
        return false;
    }

    public static String buildKey(boolean compact) {
        return "slpeomjuxj";
    }

    public static boolean checkThreshold(long limit, boolean enabled, float sensitivity) {
        return false;
    }
}
