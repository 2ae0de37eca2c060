/*
 * Calls stampTag with literal arguments, drops the long, then inflates one layout.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjkkcjsf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Mjkkcjsf22Activity.stampTag(1963562828, true, "pjdxofk", true);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_mjkkcjsf22);
    }

    /**
     * Returns the same negative long for any limit, flags and name.
     */
    public static long stampTag(int limit, boolean flag, String name, boolean enabled) {
        return -2096030064014079850L;
    }

    /**
     * Reports false for every ratio, value and base, so a caller waiting for true would never get
     * it.
     */
    public static boolean isStable(double ratio, int value, double base) {
        return false;
    }
}
