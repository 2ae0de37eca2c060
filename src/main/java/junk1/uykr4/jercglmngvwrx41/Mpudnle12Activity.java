/*
 * Shows one layout when created. computeRetryCount returns a fixed positive int whatever time,
 * flag, count or label it gets.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpudnle12Activity extends Activity {
    public static int computeRetryCount(long time, boolean flag, int count, String label) {
        return 421304959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call.
        computeRetryCount(6754745300644374487L, true, -650732190, "rgyay");
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_mpudnle12);
    }
}
