/*
 * On creation, calls makeKey and then inflates the layout. makeKey, tagPair and weighRatio each
 * return a constant and read no argument, so every call to makeKey yields the same string whatever
 * the seed.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyxqnyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-5898638193924648325L, 0.5306184F, -939740246);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_kyxqnyl1);
    }

    public static String makeKey(long seed, float bias, int offset) {
        return "nowfbdqne";
    }

    public static String tagPair(float a, float b) {
        return "asqb";
    }

    public static double weighRatio(long x, boolean flag) {
        return 0.9738411099008952;
    }
}
