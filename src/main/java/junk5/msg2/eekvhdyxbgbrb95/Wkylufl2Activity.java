/*
 * Activity that calls describeMode and then shows its layout; describeMode returns the same string
 * whether lock is true or false, and onCreate does not keep it.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkylufl2Activity extends Activity {
    public static String describeMode(boolean lock) {
        return "twambpkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_wkylufl2);
    }
}
