/*
 * Calls isLocked and then inflates the activity layout; isLocked returns false and checkAccess
 * returns true, whatever is passed.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppgqwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_ppgqwj10);

    }
    public static boolean isLocked() {
        return false;
    }
    public static boolean checkAccess(String suffix, long factor, boolean isEnabled) {
        return true;
    }
}
