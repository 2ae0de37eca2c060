/*
 * Shows one screen: onCreate calls super, calls countSlots, then inflates the layout.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncaxsb0Activity extends Activity {
    /**
     * Returns the same negative int for any val; pickSlot likewise ignores noMove, and trimTail
     * does nothing.
     */
    public static int countSlots(long val) {
        return -629991283;
    }

    public static int pickSlot(boolean noMove) {
        return 1719109770;
    }

    public static void trimTail(long val) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-3183223045814103004L);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_ncaxsb0);
    }
}
