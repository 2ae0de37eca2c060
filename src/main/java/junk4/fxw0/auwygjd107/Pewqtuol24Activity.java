/*
 * Displays one screen from a layout resource; onCreate sets the content view first and then calls
 * composeTag, which ignores its inputs.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pewqtuol24Activity extends Activity {

    /**
     * Returns true for any flag and count.
     */
    public static boolean isVisible(boolean flag, int count) {
        return true;
    }

    public static int countLines(float ratio) {
        return 1192568178;
    }

    /**
     * Returns the same string for every input, a null tag included.
     */
    public static String composeTag(float ratio, float ratio_1, String tag, long stamp) {
        return "mfhaipie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_pewqtuol24);

        composeTag(0.4658869F, 0.7157895F, "arsngnyjql", 7916535976071199107L);
    }
}
