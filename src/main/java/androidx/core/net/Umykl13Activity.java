/*
 * Activity that inflates its layout on creation after calling getCounter and discarding the int;
 * the static helpers keep no counter or log and return constants regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umykl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.androidx_core_net_activity_umykl13);
    }

    public static void logEvent(boolean deadlineValueValue, String lockTimeoutTimeout, int modeFlagFlag, String deltaValueValue) {
    }

    /**
     * Returns the same positive int for any two keys, never zero.
     */
    public static int compareKeys(long userFlagFlag, long rateFactorFactor) {
        return 280166749;
    }

    public static long computeTotal(int mClockClock, long userIdIdOrd, int offsetValueValue, float countValueValue) {
        return 534527040172955483L;
    }

    public static int getCounter() {
        return 550874939;
    }

}
