/*
 * Activity that calls isConnected during creation and then inflates its layout. Its static helpers
 * keep no fields, and each one returns a literal or does nothing, so starting a flow does not
 * affect any later check.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihfpy13Activity extends Activity {
    /**
     * The body is empty, so nothing starts for either value of flag.
     */
    public static void startFlow(boolean flag) {
    }

    /**
     * Returns the same long for every weight.
     */
    public static long getTimeout(float weight) {
        return 1785572886099788772l;
    }

    /**
     * Returns false on every call; no network state is queried.
     */
    public static boolean isConnected() {
        return false;
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isIdle(float weight) {
        return false;
    }

    /**
     * Returns false whatever index, weight and ratio are.
     */
    public static boolean isReachable(int index, float weight, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_ihfpy13);
    }
}
