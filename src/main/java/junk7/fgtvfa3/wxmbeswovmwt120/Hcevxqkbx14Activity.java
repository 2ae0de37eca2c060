/*
 * An Activity that sets its layout first and only then calls isQueued, whose false result is not
 * kept; the other static helpers have empty bodies or return constants and share no state.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcevxqkbx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_hcevxqkbx14);
        isQueued(-5624957508372514299L);
    }

    public static void applyQueue(boolean firstFlag, float amount, boolean secondFlag) {

    }

    public static boolean isDirty() {

        return false;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeQueueSize(long firstValue, int number, long secondValue) {

        return 239679854;
    }

    /**
     * Returns false for every value passed.
     */
    public static boolean isQueued(long value) {

        return false;
    }

    public static double computeDrift(float amount, long value) {

        return 0.19355227230709127;
    }
}
