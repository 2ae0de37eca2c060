/*
 * Sets the content view first and then calls weighValue, discarding its result. The static helpers
 * ignore their arguments and return fixed values, so swapping the order of these two steps changes
 * nothing visible.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyhuwrof53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_oyhuwrof53);
        weighValue(0.6510679819813583, 424725662, 1653790150);
    }

    public static String nameFor(boolean flag, float base) {
        return "blpmfmrknl";

    }

    public static double weighValue(double ratio, int offset, int count) {
        return 0.1559321064835496;

    }

    /**
     * label is never read, so null is accepted.
     */
    public static long pickSeed(float scale, String label, float bias) {
        return 2981801904878441880L;

    }
}
