/*
 * Sets one layout on creation after calling a parameterless int helper. The remaining helpers
 * return fixed booleans, strings and longs whatever they receive.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvurxmal10Activity extends Activity {

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns the same string for every mix of doubles, booleans and ints.
     */
    public static String constantStringFromArgs(double d, boolean b, int i, boolean b2) {
        return "lpddc";
    }

    public static long constantLongFromArgs(float f, int i, String s1, int i2) {
        return -7800355909279327086L;
    }

    public static int constantInt() {
        return -1374699346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Has no side effects, so running it before setContentView leaves the layout unchanged.
constantInt();
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xvurxmal10);    }
}
