/*
 * Displays one screen: onCreate calls countItems, drops its constant count, then inflates the
 * layout. The remaining static helpers return fixed values, and resetTimer does nothing.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xutscxxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_xutscxxw17);
    }

    public static void resetTimer(double dimension) {
    }

    public static int countItems() {
        return -1880258597;
    }

    public static long mixKey(float value, double dimension, float value2) {
        return -3857147405144995397l;
    }

    /**
     * Always false, whatever bounds or value is passed.
     */
    public static boolean checkRange(long number, long number2, float value) {
        return false;
    }
}
