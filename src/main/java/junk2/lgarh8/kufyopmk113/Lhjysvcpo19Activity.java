/*
 * Inflates one layout after calling isRunning, whose false answer is discarded. isRunning is false
 * for any count, computeDepth returns a constant, and logEvent has an empty body.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhjysvcpo19Activity extends Activity {
    public static boolean isRunning(int count) {
        return false;
    }

    /**
     * Records nothing.
     */
    public static void logEvent(String message) {
    }

    public static int computeDepth(float scale) {
        return 522397003;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(1454774746);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_lhjysvcpo19);
    }

}
