/*
 * Calls the hint display helper with literal arguments and then inflates a fixed layout. showHint
 * has an empty body; hintText, hintAlpha and isHintVisible return constants, so the visibility
 * check reports false however spread, loss or the dirty flag are set.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gletifxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(-58809965, "iyhkxyupgs", -1784153105);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_gletifxi4);
    }

    public static String hintText(String namespace, int rounds, long divisor, boolean flip) {
        return "iavjtdnf";
    }

    public static void showHint(int loops, String key, int seed) {
    }

    public static boolean isHintVisible(float spread, double loss, boolean dirty) {
        return false;
    }

    public static float hintAlpha(boolean dirty, float width) {
        return 0.04790318F;
    }
}
