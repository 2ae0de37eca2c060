/*
 * Displays one layout on creation and then calls a method whose body is empty. The other helpers
 * return fixed strings, ints or longs regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xshqqug2Activity extends Activity {

    /**
     * Returns the same string for every i and n, including negative values.
     */
    public static String constantStringFromInts(int i, int n) {
        return "xncjyffwfw";
    }

    /**
     * Accepts any numeric arguments, including the negative ints passed from onCreate, and does
     * nothing with them.
     */
    public static void noOpArgs(double a, float b, int c, int d) {
        // intentionally empty
    }

    /**
     * s1 is never read, so null yields the same result.
     */
    public static String constantStringFromArgs(int n, String s1, double d, float f) {
        return "csldjuimfl";
    }

    public static int constantInt() {
        return -1646829225;
    }

    public static long constantLongFromArgs(double x, String t, boolean b) {
        return -4825621144004075683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xshqqug2);
noOpArgs(0.17954310551010977,0.23849726f,-187316920,-200377430);    }
}
