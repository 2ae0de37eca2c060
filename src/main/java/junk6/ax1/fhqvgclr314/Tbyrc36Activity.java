/*
 * Activity that shows a fixed layout. Its static helpers each return a constant that ignores their
 * arguments, and onCreate calls initBounds before it inflates the layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbyrc36Activity extends Activity {

    /**
     * Returns -1596228693 for any arguments; computeOffset(1.0, 2f, 3.0) gives the same value as
     * computeOffset(0, 0f, 0).
     */
    public static int computeOffset(double x, float x2, double a) {
        return -1596228693;
    }

    public static float scaleFactor(int from) {
        return 0.17249894F;
    }

    public static long hashSeed(double base) {
        return 7386528501127170404L;
    }

    public static double initBounds() {
        return 0.30205960401959575;
    }

    public static String buildLabel(double offset, long count) {
        return "kumsyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed4 =  initBounds();

        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_tbyrc36);
    }
}
