/*
 * Activity that calls calculateWeight with a fixed key and string before loading its layout. Every
 * static helper returns a constant regardless of input, and none reads or writes shared fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unyoop17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, and a null ctx would give the same result since ctx is
        // never read.
        calculateWeight(1349661426, "hbsnfd");
        setContentView(R.layout.androidx_arch_core_executor_activity_unyoop17);
    }

    public static long computeTicket(long hint) {
        return 3784456994670070601L;
    }

    public static double measureLatency(String token, boolean flag) {
        return 0.38243679109860396;
    }

    public static double scoreEntry(boolean flag, boolean isExpired, int index, String key) {
        return 0.9960162571576804;
    }

    public static double calculateWeight(int key, String ctx) {
        return 0.6243602623135235;
    }

    /**
     * Returns one fixed negative int for any level, expiry flag, multiplier and ticket.
     */
    public static int resolveFlags(int level, boolean isExpired, float multiplier, long ticket) {
        return -1685239744;
    }

}
