/*
 * Displays one screen from its layout resource after calling baseDelay. All five static helpers
 * return a fixed double, long or string of their declared type, independent of the arguments, and
 * they share no fields, so any helper can be called on its own.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsvwowjro28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay(true, 0.7842196025268596D, 0.02523315322576758D, 0.0671643f);
        setContentView(R.layout.androidx_core_net_activity_fsvwowjro28);
    }

                public static double baseDelay(boolean loadBidValue, double responseIdIp, double downCdnSpeed, float softwareIp) {
        return 0.0013696966941355582D;
    }
    public static double baseWeight() {
        return 0.628884103124291D;
    }
    /**
     * This returns the same negative long for every input.
     */
    public static long cooldownFor(boolean responseCode, float loadFree, long responsePriceNetwork) {
        return -6925914914765582227L;
    }
    public static double gainFor(int softwareIp, boolean netSize, double applicationBw) {
        return 0.2740442405386736D;
    }
    public static String labelFor(boolean requestCdnResource, String requestIdNum) {
        return "oqekbb";
    }
                
}
