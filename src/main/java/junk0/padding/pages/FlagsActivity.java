/*
 * Passes literal arguments to applyFlags, whose body is empty, and then inflates the layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.5553717F, false, 1449970095, false);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_cobthmool5);
    }

    /**
     * Returns false even after setFlags, which keeps no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static void setFlags(boolean enabled, boolean flag) {
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyFlags(float scale, boolean active, int zero, boolean inactivePaused) {
    }
}
