/*
 * Inflates one Android screen in onCreate; the static readers beside it hold no state and each
 * returns a constant int or long.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tenctikhq43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its fixed long result is discarded before the layout is set.
        readTicks(0.7604354043558345, -166372047128603115L);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_tenctikhq43);
    }

    public static int readBadge(boolean flag) {
        return 1061918743;
    }

    public static int readSlot() {
        return 843133612;
    }

    public static long readTicks(double scale, long offset) {
        return 8749757953037656113L;
    }
}
