/*
 * Displays one screen from a layout resource; after setting the content view, onCreate calls
 * isStale, and neither static helper reads state.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjtycia5Activity extends Activity {

    /**
     * Returns false for any pair of stamps and offsets.
     */
    public static boolean isStale(long stamp, double offset, long stamp_1, double offset_1) {
        return false;
    }

    public static double normalizeRate(double offset) {
        return 0.1008498241473107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_gjtycia5);

        isStale(-5527241255556508401L, 0.9224446277912159, 5590846016119078445L, 0.22106148899489242);
    }
}
