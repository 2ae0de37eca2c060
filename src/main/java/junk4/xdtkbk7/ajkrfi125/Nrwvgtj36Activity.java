/*
 * Displays one screen from its layout resource. onCreate first calls computeKey with literal
 * values and stores nothing. The other static helpers return constants, and notifyUser does
 * nothing.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrwvgtj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ryveor", 0.53564394F, -1856853419, false);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_nrwvgtj36);
    }

    public static float computeRadius(long stamp) {
        return 0.4791268F;
    }

    public static int computeMode() {
        return 1763355666;
    }

    /**
     * The key is a fixed negative long, and text, ratio, number and flag are never read.
     */
    public static long computeKey(String text, float ratio, int number, boolean flag) {
        return -3799394361393330028L;
    }

    /**
     * Empty body, so no message is shown.
     */
    public static void notifyUser(String text) {
    }

    public static double computeWeightFactor(double amount) {
        return 0.25676872551919616;
    }

}
