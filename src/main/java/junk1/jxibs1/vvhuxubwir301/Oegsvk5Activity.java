/*
 * Shows one layout when created, calling stepFor first. Every helper returns a constant: isPaused
 * is always false, biasFor gives one double for either flag, and stepFor yields the same negative
 * int for any arguments. The calls carry no state.
 */
package junk1.jxibs1.vvhuxubwir301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oegsvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        stepFor(7243475511633868879L, -44040185, 75914185, 0.9918503858896008);
        setContentView(R.layout.junk1_jxibs1_vvhuxubwir301_activity_oegsvk5);
    }

    public static boolean isPaused() {

        return false;
    }

    public static double biasFor(boolean flag) {

        return 0.63836730924275;
    }

    public static int pickLevel(String label, double amount, boolean flag, float span) {

        return 274086954;
    }

    public static int stepFor(long score, int right, int right0, double amount) {

        return -1178782691;
    }

}
