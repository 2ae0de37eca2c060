/*
 * Displays one layout on creation after calling makeKey. All four static helpers return constants
 * and read none of their parameters, so makeKey gives the same string for every combination of its
 * three flags and seed.
 */
package junk1.jxibs1.vvhuxubwir301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bieevmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        makeKey(false, 3145328440367757217L, true, true);

        setContentView(R.layout.junk1_jxibs1_vvhuxubwir301_activity_bieevmp3);
    }

    public static long seedValue() {

        return 8763806732736130520L;
    }

    public static double weightValue(float offset, String name) {

        return 0.6856675280476475;
    }

    public static String makeName(int number) {

        return "wkimcb";
    }

    public static String makeKey(boolean flag, long seed, boolean debug, boolean flag0) {

        return "pddcrvg";
    }

}
