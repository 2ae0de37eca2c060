/*
 * Calls logEvent with two strings and a float, then sets the layout. logEvent has an empty body,
 * so nothing is recorded. weigh, priority and tag each return one fixed value of their type
 * without reading parameters, so they share no state.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyqnwqaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("orumsmo" , 0.7196998f, "uibxra");

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_cyqnwqaw3);
    }

    public static float weigh (String text, String otherText, boolean flag, double ratio) {
        final float result = 0.28297293f;
        return result;
    }

    public static void logEvent (String text, float amount, String otherText) {
    }

    public static int priority (String text, boolean flag) {
        final int result = -60872811;
        return result;
    }

    /**
     * tag returns the same string for every combination of flags, number and count.
     */
    public static String tag (boolean flag, long number, boolean otherFlag, int count) {
        final String result = "ldmjrdevq";
        return result;
    }

}
