/*
 * Inflates one layout and then calls isActive; the helpers return fixed booleans, and recordStep
 * has an empty body.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcfnvaqs15Activity extends Activity {

    /**
     * False for every combination of a, b, c and d.
     */
    public static boolean isSafe(long a, long b, long c, float d) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Records nothing, since state, hint and val are never used.
     */
    public static void recordStep(int state, String hint, int val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_tcfnvaqs15);
        isActive();
    }
}
