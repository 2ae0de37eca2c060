/*
 * Sets a fixed layout when created; the static helpers return literal values without reading their
 * parameters, and no fields are shared.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsttnjyf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampWeight clamps nothing; it returns the same float for any input and the result is
        // dropped.
        clampWeight(0.278673f, -1665635670);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_xsttnjyf18);
    }

    public static float clampWeight(float levelId, int state) {
        return 0.07344353f;
    }

    public static int limitCount(double count, boolean index, int path) {
        return -477709558;
    }

    public static float padSize(float index, int path) {
        return 0.22753006f;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isMuted(long id) {
        return false;
    }

    public static String summaryText(boolean threshold, double depth) {
        return "fjlro";
    }
}
