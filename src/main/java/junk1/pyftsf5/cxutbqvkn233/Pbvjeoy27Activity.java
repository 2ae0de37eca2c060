/*
 * An Android screen that calls a helper returning a fixed string during creation, then inflates
 * its layout. Each of its other helpers returns a single literal, whatever the arguments.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbvjeoy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTag("ihhh", 287875774945711127L, 0.21255141F, 1236878039);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_pbvjeoy27);
    }

    public static boolean constantPinned(double scale, boolean flag, double scale2) {
        return false;
    }

    /**
     * The label, stamp, ratio and count are all ignored, so each call gives the same string.
     */
    public static String constantTag(String label, long stamp, float ratio, int count) {
        return "wjicgpkkl";
    }

    public static float constantSpread(String label, long stamp, float ratio) {
        return 0.09582645F;
    }

    public static float constantDensity(double scale) {
        return 0.56368864F;
    }

    /**
     * The int returned is the same for any count, stamp or ratio.
     */
    public static int constantSlot(int count, long stamp, float ratio) {
        return 920251642;
    }
}
