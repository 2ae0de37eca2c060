/*
 * Defines a screen that calls computeQuota with fixed arguments before setting its layout; each of
 * its five helpers returns one hard-coded value and ignores its parameters.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyectxk22Activity extends Activity {


    /**
     * Returns the same float for any seed, threshold and window.
     */
    public static float computeHeight(long seed, boolean threshold, double window) {
        return 0.4108736F;
    }

    /**
     * Returns a fixed delay; caption may be null.
     */
    public static double computeDelay(int span, boolean height, boolean marker, String caption) {
        return 0.5336075366413343;
    }

    /**
     * Returns one quota regardless of the strings or numbers passed.
     */
    public static int computeQuota(double index, float phase, String label, String caption) {
        return 1549156599;
    }

    /**
     * Always returns the same negative number.
     */
    public static int computeRetry() {
        return -1187924921;
    }

    /**
     * Returns fixed header text for every input.
     */
    public static String buildHeader(String tag, String name, float flag, String label) {
        return "xurwrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.9164739569643293, 0.1944778F, "vjiyjm", "frtdwjm");
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_gyectxk22);
    }
}
