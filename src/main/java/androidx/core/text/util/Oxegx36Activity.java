/*
 * Calls an int helper with a negative level, ignores its result and inflates a fixed layout; the
 * two helpers return literals and share nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxegx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rkttnobjj0(-1360145026);

        setContentView(R.layout.androidx_core_text_util_activity_oxegx36);
    }

    /**
     * Returns 4165942277804182925 for any value and amount.
     */
    public static long larahggux0(long value, float amount) {
        return 4165942277804182925l;
    }

    /**
     * Returns 366420979; a negative level such as the one passed at start-up changes nothing.
     */
    public static int rkttnobjj0(int level) {
        return 366420979;
    }

}
