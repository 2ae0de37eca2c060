/*
 * Calls isEnabled, which returns true on every call, ignores that result, and then sets the
 * screen's fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_jecgfd5);
    }
    public static boolean isEnabled() {
        return true;
    }
}
