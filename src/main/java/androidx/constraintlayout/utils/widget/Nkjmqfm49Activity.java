/*
 * Only sets one layout during creation. The static methods are not called from onCreate; each
 * either returns a constant or has an empty body, and they share no fields.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_nkjmqfm49.
 */
public class Nkjmqfm49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkjmqfm49);
    }

    /**
     * Returns true for every ratio and value, including NaN.
     */
    public static boolean bqaowvy0(double ratio, long value) {
        return true;
    }

    public static void cpivrg0(double radius, float border) {
    }

    /**
     * All four parameters are ignored, so the double is fixed.
     */
    public static double guthwkpxko0(long shadow, boolean click, long hover, int count) {
        return 0.2461311560650774D;
    }

    /**
     * A null text or margin is accepted because neither is read.
     */
    public static double omnnqodr0(double width, long size, String text, String margin) {
        return 0.6023509139353564D;
    }

    /**
     * Has an empty body, so both arguments are discarded.
     */
    public static void vdlepux0(long alphaPath, float ripple) {
    }
}
