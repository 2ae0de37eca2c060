/*
 * An Android screen that calls isActive(false) before inflating its layout; the static helpers
 * read none of their parameters, so each call gives a fixed result and clearCache changes nothing.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxpuvei19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_kxpuvei19);
    }

    public static boolean isActive(boolean id) {
        return false;
    }

    /**
     * A null offset or scale is accepted because neither string is read.
     */
    public static long idFor(String offset, double value, String scale) {
        return 4891210699307065514L;
    }

    public static String textFor(int weight, double weight1, int level, String text) {
        return "uetsb";
    }

    public static double ratioOf(int offset, double label, boolean score) {
        return 0.926806486825168;
    }

    public static void clearCache() {
    }
}
