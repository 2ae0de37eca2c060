/*
 * Activity that inflates its layout and then calls provideSeed. None of the static members reads
 * its parameters or any field: resetState and applyHint have empty bodies, and the provide methods
 * each return a single constant.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvgtvkf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_vvgtvkf13);
        provideSeed(0.19572339428338803, 1053636024, -1540195814, true);
    }

    public static long provideSeed(double factor, int base, int offset, boolean flip) {
        return 3579382884119018478L;
    }

    public static int provideShift(int base) {
        return -46739144;
    }

    /**
     * Holds no state to reset; calling it at any time does nothing.
     */
    public static void resetState() {
    }

    public static void applyHint(float value, int offset, String prefix, long seed) {
    }

    public static float provideAlpha(double factor, float magnitude, long fallback) {
        return 0.425928f;
    }
}
