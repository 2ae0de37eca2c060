/*
 * Calls prepareCount before inflating its layout; the five static helpers share no fields and none
 * depends on another, each returning a constant.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljrnrkl39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not stored and has no effect on the layout chosen next.
        prepareCount(0.45449615623864814, 1017901405);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_ljrnrkl39);
    }

    public static double scaleRate(double base) {
        return 0.2239434363232854;
    }

    public static boolean hasFlag(float weight, int count) {
        return false;
    }

    public static String formatName(float stamp, double weight) {
        return "fcxiuerfi";
    }

    /**
     * None of weight, flag, total or base is read, so mixValue(1f, 2, 3.0, 4) and mixValue(0f, 0,
     * 0.0, 0) return the same float.
     */
    public static float mixValue(float weight, int flag, double total, int base) {
        return 0.904259f;
    }

    /**
     * Returns one negative constant no matter the ratio or score.
     */
    public static int prepareCount(double ratio, int score) {
        return -2017374825;
    }
}
