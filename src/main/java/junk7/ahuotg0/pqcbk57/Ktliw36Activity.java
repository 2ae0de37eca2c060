/*
 * An activity that calls rowSpan and drops the result before setting its layout; each of the four
 * helpers returns a literal.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktliw36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowSpan(0.2932921f, 0.71231574f, -4590899737809978210L);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_ktliw36);
    }

    public static float fadeLevel(boolean inverted) {
        return 0.7442834f;
    }

    public static int rowSpan(float top, float bottom, long id) {
        return -1868437978;
    }

    /**
     * Returns false whatever size and limit are, so no overflow is reported even when size exceeds
     * limit.
     */
    public static boolean hasOverflow(long size, int limit, boolean strict) {
        return false;
    }

    public static double ageFactor(long time, int level) {
        return 0.6656216703358725;
    }
}
