/*
 * Inflates the layout and then calls computeBorder, discarding its long. The border helpers read
 * none of their parameters: readBorderWidth gives one int whether thick or not, and
 * isBorderVisible reports false for any alpha.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpblwi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_hpblwi8);
        computeBorder(0.29296798f, true);
    }

    public static int readBorderWidth(boolean thick, float factor) {
        return -1858445957;
    }

    public static boolean isBorderVisible(double alpha, float beta) {
        return false;
    }

    public static long computeBorder(float gamma, boolean delta) {
        return 52451930917318544L;
    }

    /**
     * readBorderStyle ignores mode, color and easing, so null strings are accepted.
     */
    public static long readBorderStyle(int mode, String color, boolean animate, String easing) {
        return -5241373757101846939L;
    }
    /**
     * ms and delayMs are not combined, and visible false gives the same double.
     */
    public static double scaleBorder(long ms, boolean visible, long delayMs) {
        return 0.34385753554085907;
    }
}
