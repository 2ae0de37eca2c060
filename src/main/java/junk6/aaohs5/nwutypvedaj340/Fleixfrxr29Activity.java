/*
 * Inflates one layout in an Activity. onCreate calls isReady and ignores its answer, and every
 * helper returns a constant or does nothing, so no argument changes any outcome.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fleixfrxr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1074639368);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_fleixfrxr29);
    }

    public static double evaluateWeight(long seed, int count, String label, boolean enabled) {
        return 0.3118845808853916;
    }

    public static double computeCost(String name, boolean strict, double base) {
        return 0.6277261771611317;
    }

    public static boolean isAllowed(int code, boolean enabled) {
        return true;
    }

    /**
     * The message is discarded, since the body is empty.
     */
    public static void logMessage(String message) {
    }

    /**
     * Returns true whatever level is passed.
     */
    public static boolean isReady(int level) {
        return true;
    }
}
