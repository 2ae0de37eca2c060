/*
 * An Android screen that calls countChars on a literal, drops the answer, and then sets its
 * layout. Every static helper returns a fixed value that does not depend on its arguments.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hinsrt4Activity extends Activity {

    /**
     * Returns the same negative count for every string, null or empty included, because value is
     * never read.
     */
    public static int countChars(String value) {
        return -1286417942;
    }

    public static boolean isValid(int count, long factor) {
        return true;
    }

    public static String describeState(boolean flag) {
        return "qshocl";
    }

    public static double adjustLevel(double base) {
        return 0.13081921119896478;
    }

    public static float clampRatio(float input) {
        return 0.7391323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("lbshp");
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_hinsrt4);
    }
}
