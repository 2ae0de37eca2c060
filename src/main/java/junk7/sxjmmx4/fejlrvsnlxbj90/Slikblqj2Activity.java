/*
 * Scores a fixed string through a static helper before showing its layout; all four static helpers
 * return constants whatever their input.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slikblqj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("btg");
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_slikblqj2);
    }

    public static double scoreOf(String text) {
        return 0.24540938928642564;
    }

    /**
     * Any age, even a negative one, yields false.
     */
    public static boolean isStale(float age) {
        return false;
    }

    /**
     * A limit of zero does not change the count.
     */
    public static int cycleCount(float period, String name, boolean repeat, int limit) {
        return 930718983;
    }

    public static int clampTo(int min, double value, int max) {
        return -2079765273;
    }

}
