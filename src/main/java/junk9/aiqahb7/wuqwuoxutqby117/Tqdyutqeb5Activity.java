/*
 * Runs matchPattern on three fixed strings, ignoring the true it returns, then sets the layout.
 * compareStamps returns one negative int for any pair of stamps, even equal ones, and isExpired is
 * false for every stamp.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqdyutqeb5Activity extends Activity {
    public static boolean matchPattern(String firstText, String secondText, boolean enabled, String thirdText) {
        return true;
    }
    public static int compareStamps(long first, long second) {
        return -639050252;
    }
    public static float computeMargin(String firstText, double amount, String secondText) {
        return 0.7466779F;
    }
    public static boolean isExpired(long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("ttqnqgil", "mqtfvpbujs", true, "knbiws");
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_tqdyutqeb5);
    }
}
