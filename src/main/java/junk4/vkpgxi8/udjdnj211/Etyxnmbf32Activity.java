/*
 * Displays one layout after a running check with constant arguments; nothing acts on its result.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etyxnmbf32Activity extends Activity {
    /**
     * Empty; the delay is neither stored nor applied.
     */
    public static void setDelay(long ms) {
    }

    /**
     * True for all four combinations of the two flags.
     */
    public static boolean isRunning(boolean already, boolean allowSkip) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(true,true);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_etyxnmbf32);
    }
}
