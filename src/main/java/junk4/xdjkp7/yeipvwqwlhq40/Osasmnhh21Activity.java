/*
 * Sets its content view first and then calls nextSeed(false). The static helpers each return a
 * literal, so the order of these two steps does not change what the screen shows.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osasmnhh21Activity extends Activity {

    public static boolean isInRange(float colorA, float colorB, float n, long seed) {
        return false;
    }

    public static long nextSeed(boolean tick) {
        return 2494344840626182474L;
    }

    public static String describeLevel(int level) {
        return "yjlgxo";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_osasmnhh21);
       long netSeed2 = nextSeed(false);
    }
}
