/*
 * Shows one fixed layout on creation. The static helpers keep no state, and the touchCache call
 * before setContentView does nothing, since that method's body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BookingWizardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache(0.8279025818720935, 7919484098897159699L, 1076150549937790190L);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_yaasijfw15);
    }

    public static float compareFields(boolean ignoreCase, String first, String second) {
        // Same result for any strings, null included.
        return 0.36903685F;
    }

    public static void storeStep(boolean completed, long stamp, float progress) {}

    public static void touchCache(double ratio, long created, long expires) {}
}
