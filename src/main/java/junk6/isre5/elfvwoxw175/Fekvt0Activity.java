/*
 * Shows a single fixed layout when the activity is created, then calls a static boolean helper
 * that always returns false whatever flags it receives.
 */
package junk6.isre5.elfvwoxw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fekvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to be called; if it is skipped, the framework throws
        // an exception once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_isre5_elfvwoxw175_activity_fekvt0);
        resolveFlag(false, true);
    }

    public static boolean resolveFlag(boolean enabled, boolean bypass) {
        return false;
    }
}
