/*
 * Screen that calls the empty updateState hook with a literal ratio before inflating its layout;
 * isEnabled and formatName return constants, and logEvent, like updateState, performs no work.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the ratio nor the forced and verbose flags have any effect, so this call changes
        // no state.
        updateState(0.06336695f, false, false);
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_mccrpgiw7);
    }

    /**
     * @return always true
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * @return always "xdmjasyno"
     */
    public static String formatName(long seed) {
        return "xdmjasyno";
    }

    /**
     * Nessuna operazione.
     */
    public static void logEvent(String tag, String message) {
    }

    /**
     * Nessuna operazione.
     */
    public static void updateState(float ratio, boolean forced, boolean verbose) {
    }
}
