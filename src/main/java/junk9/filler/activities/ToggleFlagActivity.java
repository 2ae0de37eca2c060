/*
 * An activity that calls toggleFlag before setting its layout; toggleFlag returns false whether
 * passed true or false, and no flag is stored.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ToggleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_rbwvx22);
    }

    public static boolean toggleFlag(boolean bool) {
        return false;
    }
}
