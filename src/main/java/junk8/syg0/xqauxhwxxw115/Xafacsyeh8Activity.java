/*
 * Presents one Android screen; each static reader returns a fixed literal without reading its
 * arguments, so results are the same on every call.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xafacsyeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant double is discarded before the layout loads.
        readDelay(0.2705601618781571, "sbigtb");
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_xafacsyeh8);
    }

    public static int readPage(long value, boolean ready) {
        return -1859803459;
    }

    public static float readRatio(int rate) {
        return 0.6093559f;
    }

    public static double readDelay(double scale, String text) {
        return 0.1880156149522083;
    }
}
