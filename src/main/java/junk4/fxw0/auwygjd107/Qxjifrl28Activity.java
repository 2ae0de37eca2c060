/*
 * Displays one screen from a layout resource after calling readCaption; each of the four static
 * helpers ignores its arguments and returns a constant.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxjifrl28Activity extends Activity {

    public static String readCaption(double offset) {
        return "fnmkmgxgfj";
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean isDirty(float ratio) {
        return true;
    }

    public static float measureLoad(int count, int count_1, long stamp, boolean flag) {
        return 0.26009017F;
    }

    /**
     * Gives the same string for any count.
     */
    public static String readBadge(int count) {
        return "fcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCaption(0.8440429138712676);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_qxjifrl28);
    }
}
