/*
 * An Activity that calls one int helper with literal arguments and then shows its layout; its
 * static helpers keep no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbobc3Activity extends Activity {

    /**
     * Takes no arguments and does nothing.
     */
    public static void vawqsblmup0() {
    }

    /**
     * Returns the same int for any base, factor, limit or delta; no arithmetic is done on them.
     */
    public static int pdhnmsigp0(int base, float factor, float limit, long delta) {
        return -368822512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdhnmsigp0(261638380, 0.6778554f, 0.4612375f, 4685438888165650498L);
        setContentView(R.layout.androidx_concurrent_futures_activity_dbobc3);
    }

}
