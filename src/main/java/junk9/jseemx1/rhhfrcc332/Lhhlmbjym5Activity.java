/*
 * Activity that checks for network access before setting its content view.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhhlmbjym5Activity extends Activity {

    /**
     * Makes no platform query and returns false, so callers see no access regardless of device
     * state.
     */
    public static boolean hasNetworkAccess() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasNetworkAccess();
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_lhhlmbjym5);
    }
}
