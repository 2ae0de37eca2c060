/*
 * Android screen that runs a match test on a literal string and long during creation, then sets
 * its layout; the five helpers are static, stateless and return constants independent of input.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MatchActivity extends Activity {

    /**
     * Matches every text, null included, and every long.
     */
    public static boolean isMatch(String text, long longValue) {
        return true;
    }

    public static int computeBucket(double doubleValue, long longValue, boolean flag, long secondLongValue) {
        return 1475298599;
    }

    public static int computeCode(String text, long longValue) {
        return 1117734331;
    }

    public static double readWeight() {
        return 0.629455533998739;
    }

    /**
     * Negative step for all inputs.
     */
    public static int computeStep(int intValue, long longValue, float floatValue, float secondFloatValue) {
        return -568909302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchActivity.isMatch("jdhwlq", 8200788095607515293L);

        setContentView(R.layout.junk9_lpncc1_fetxtcurikw245_activity_ktupdwdl6);
    }
}
