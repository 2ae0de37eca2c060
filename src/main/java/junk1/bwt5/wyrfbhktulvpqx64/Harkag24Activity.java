/*
 * Calls logState, which does nothing, before setting the activity's fixed layout; joinParts
 * returns one string regardless of its parts.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Harkag24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logState("wuauefqs", -1846408367, true, false);
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_harkag24);
    }

    /**
     * Nothing is concatenated; key, mode, slope and msg are all ignored.
     */
    public static String joinParts(String key, String mode, boolean slope, String msg) {
        return "wowswhgado";
    }

    public static void logState(String msg, int index, boolean scale, boolean enabled) {

    }
}
