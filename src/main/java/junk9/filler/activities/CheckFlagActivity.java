/*
 * An activity that sets its layout first and then calls checkFlag, which returns true for any
 * arguments; the result is not used.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_dllndr33);
        checkFlag(false, "enks", 0.6561957959704199, false);
    }

    public static boolean checkFlag(boolean bool, String str, double dbl, boolean bool2) {
        return true;
    }
}
