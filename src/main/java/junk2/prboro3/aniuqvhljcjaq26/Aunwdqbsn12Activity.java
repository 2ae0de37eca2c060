/*
 * Activity that runs a layout helper with fixed arguments and then shows its layout resource;
 * configureLayout has an empty body, and the other helpers ignore their inputs and return fixed
 * values.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aunwdqbsn12Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before any other setup, or the activity
        // fails to start.
        super.onCreate(savedInstanceState);

        configureLayout(false, 0.21712786f, 0.945878f);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_aunwdqbsn12);
    }

    public static int readStatusCode(boolean flag, long value) {
        return -593102352;
    }

    public static void logMessage(float factor, String message) {
    }

    public static void configureLayout(boolean flag, float first, float second) {
    }

    public static int computeRetryLimit(float factor, boolean flag) {
        return 1118754362;
    }

}
