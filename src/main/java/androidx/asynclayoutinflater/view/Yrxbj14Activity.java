/*
 * Displays one layout on creation after calling an empty method. The other helpers either ignore
 * their arguments entirely or return one fixed float or double.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrxbj14Activity extends Activity {

    public static void noOp() {
    }

    /**
     * Has an empty body, so any two longs, including Long.MIN_VALUE and Long.MAX_VALUE, are
     * accepted without effect.
     */
    public static void noOpLongs(long l1, long l2) {
    }

    public static float constantFloatFromArgs(long l, boolean b, float f) {
        return 0.6500764f;
    }

    /**
     * Returns the same double for any string, including null, and any d.
     */
    public static double constantDoubleFromStringDouble(String s, double d) {
        return 0.9592679208884223;
    }

    public static float constantFloatFromLongDoubleString(long l, double d, String s) {
        return 0.34513766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs nothing, so the only visible effect of onCreate is the layout set next.
noOp();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yrxbj14);    }
}
