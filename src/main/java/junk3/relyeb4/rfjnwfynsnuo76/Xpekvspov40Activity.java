/*
 * Displays one screen; onCreate calls toggleDisplay with true, whose body is empty, and then
 * inflates the layout, so no view visibility changes here.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpekvspov40Activity extends Activity {
    public static String describeMode() {
        return "rflkrgr";
    }

    /**
     * Returns a fixed int for any key, null included.
     */
    public static int indexOfKey(String key) {
        return 272325705;
    }

    public static float weightByTag(long span, double ratio, boolean flip, String label) {
        return 0.254708F;
    }

    /**
     * Bounds are not checked or applied; even lower greater than upper returns the same constant,
     * which need not lie between them.
     */
    public static int clampRange(String key, int lower, int upper) {
        return -1507381148;
    }

    public static void toggleDisplay(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDisplay(true);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_xpekvspov40);
    }
}
