/*
 * Displays one screen from a fixed layout; onCreate calls offsetFor before setting the content
 * view, and each static helper returns a literal whatever its arguments are.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqfeumwjt11Activity extends Activity {

    public static int countItems(long seed, double jitter, double gamma) {
        return 1908632120;
    }

    public static float scaleFactor(int id) {
        return 0.80686843F;
    }

    /**
     * The seed argument is not read, so every call returns this same long.
     */
    public static long offsetFor(long seed) {
        return 1792808493270261445L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       long seed = offsetFor(-6806720989506571225L);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_lqfeumwjt11);
    }
}
