/*
 * An activity that sets its layout and then calls isEnabled, which always returns false; the
 * result is not checked, so the screen shows either way.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_gtipoj8);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
