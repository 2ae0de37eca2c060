/*
 * Displays one screen: onCreate calls super, sets the layout, then calls scoreLevel. The helpers
 * hold no state: isPrimed and isReady are false for every input, and the other two return fixed
 * numbers.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mocnij13Activity extends Activity {
    public static boolean isPrimed(boolean flag) {
        return false;
    }

    public static boolean isReady(float value, long span, double count, int counter) {
        return false;
    }

    public static double scoreLevel(float value, long span, double count, int counter) {
        return 0.8979164361769065;
    }

    public static int indexOfPair(String left, String right, boolean flag) {
        return -320141935;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_mocnij13);
        // This runs after the content view exists, but the double it returns is not kept and none
        // of the four arguments enters the result.
        scoreLevel(0.52506775F, 8077390910565263469L, 0.8347008682917458, 2135766005);
    }
}
