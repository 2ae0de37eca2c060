/*
 * Shows one screen: onCreate inflates its layout, then calls computeDeadline and drops its result.
 * Every helper returns one fixed literal regardless of arguments: hashKey gives the same long for
 * any text, amount and count, isAllowed always answers true, and getHeadroom and computeDeadline
 * return constant values.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxovgh9Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_sxovgh9);
        computeDeadline(0.23825941140285456, true, false, 0.8658571F);
    }

    public static long hashKey(String text, long amount, int count) {
        return -7621281692713890850L;
    }

    public static boolean isAllowed(boolean flag, float factor) {
        return true;
    }

    public static float getHeadroom() {
        return 0.90248615F;
    }

    public static long computeDeadline(double value, boolean flag, boolean otherFlag, float factor) {
        return 8961062677888166185L;
    }

}
