/*
 * Inflates one fixed layout on creation after calling countItems; the static methods keep no
 * state, each either returning a constant or, for applyBounds, doing nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_adgoa16);
    }

    public static void applyBounds(float power, double size, double height, boolean width) {
    }

    public static int countItems() {
        return -558946181;
    }

    /**
     * Returns false for every bias, zero and negative values included.
     */
    public static boolean isReady(int bias) {
        return false;
    }

    public static long computeDeadline(int limit, boolean ratio) {
        return 1563999903342467498L;
    }
}
