/*
 * An Android screen that, when created, runs the empty static prepare step and then inflates its
 * own layout; its other static helpers return fixed values whatever they are given.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riufj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_riufj22);
    }

    public static int computeChecksum(String raw, int initial, boolean useCrc32) {
        return -998425327;
    }

    public static void prepare() {
    }

    public static double getRatio() {
        return 0.293559748592911d;
    }
}
