/*
 * Sets a fixed layout on creation after one isExpired check. Both helpers return constant booleans
 * and keep no state.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhwnnewcl7Activity extends Activity {
    /**
     * False for every input, so nothing passed in can make it report expiry.
     */
    public static boolean isExpired(int count, long size, double value, boolean flag) {
        {
            return false;
        }
    }

    public static boolean isPremium() {
        {
            return true;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and no branch follows it, so the layout is set the same
        // way whatever isExpired returns.
        isExpired(-1863052988, (long)3415712606194682202L, (double)0.9052911439913801, true);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_qhwnnewcl7);
    }
}
