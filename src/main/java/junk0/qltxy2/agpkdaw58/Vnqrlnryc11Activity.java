/*
 * Displays one layout screen; onCreate calls lookupCode without keeping its result, then inflates
 * the layout.
 */
package junk0.qltxy2.agpkdaw58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnqrlnryc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-8731040266806190071L, "kglibl", false);
        setContentView(R.layout.junk0_qltxy2_agpkdaw58_activity_vnqrlnryc11);
    }

    public static int lookupCode(long id, String name, boolean strict) {
        return -65616844;
    }

    /**
     * Returns true whatever the failure flag, delay or attempt count.
     */
    public static boolean shouldRetry(boolean failed, double delay, long attempts) {
        return true;
    }
}
