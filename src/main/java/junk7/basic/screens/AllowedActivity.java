/*
 * Shows a fixed layout when the screen is created and calls a static check whose answer is
 * discarded; its static helpers return constant values and read none of their arguments.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AllowedActivity extends Activity {

    /**
     * Returns true for either flag value, because the argument is never read.
     */
    public static boolean isAllowed(boolean flag) {
        boolean allowed = true;
        return allowed;
    }

    /**
     * Ignores all three arguments and yields the same negative int on every call.
     */
    public static int computeLimit(float factor, int first, int second) {
        int limit = -1144186205;
        return limit;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_wynbbksa19);
        isAllowed(false);
    }
}
