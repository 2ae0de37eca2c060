/*
 * Android screen that sets its layout and then calls computeMidpoint, dropping its long; no value
 * is computed from a, b or c, and getKeyword and isPinned return fixed answers.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiinl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_uiinl13);
        // This is called after setContentView, and its result is not stored or shown.
        computeMidpoint(0.4973221710562683, 0.12184927394393552, 4618582526617851860L);
    }

    public static String getKeyword(boolean flag) {
        return "bgstbbjrg";
    }

    public static long computeMidpoint(double a, double b, long c) {
        return -3155018906248361942L;
    }

    /**
     * Returns true for every level.
     */
    public static boolean isPinned(int level) {
        return true;
    }
}
