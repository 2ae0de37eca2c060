/*
 * Calls isEnabled, which returns true on every call, ignores that result and then sets the
 * activity's layout; no fields or other state are involved.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utigbdkw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_utigbdkw2);
    }

    public static boolean isEnabled () {
        final boolean result = true;
        return result;
    }

}
