/*
 * Shows a fixed layout on creation; refreshView has an empty body and the remaining helpers return
 * literals independent of their arguments.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mekjkl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView changes no view; its empty body means calling it before setContentView has
        // no effect on the screen.
        refreshView(true, 686128116, 0.7980410155176605);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_mekjkl5);
    }

    public static void refreshView(boolean burst, int ratio, double base) {
    }

    public static float sampleRate() {
        return 0.19037545f;
    }

    public static float scaleSize(int amount) {
        return 0.21104348f;
    }

    public static int offsetIndex(boolean capacity, double price, int id) {
        return -1276377098;
    }

    public static int mixSeed(long key, long depth, boolean status) {
        return -1851763852;
    }
}
