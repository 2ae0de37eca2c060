/*
 * Shows one layout on creation after calling loginTimeout. loginTimeout returns a fixed negative
 * long, and canLogin returns true for any counts and value.
 */
package junk8.yvxh5.nlotvimorxrun13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xihqx3Activity extends Activity {

    public static long loginTimeout(boolean flag, boolean otherFlag, String text) {
        return -2220370921799105861L;
    }

    /**
     * True even for zero or negative counts, since none of its parameters are read.
     */
    public static boolean canLogin(int count, int otherCount, int thirdCount, double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xihqx3Activity.loginTimeout(false, true, "sev");
        this.setContentView(R.layout.junk8_yvxh5_nlotvimorxrun13_activity_xihqx3);
    }
}
