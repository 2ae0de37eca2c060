/*
 * An Activity that evaluates one double helper during creation and then inflates its layout; its
 * two static helpers ignore their parameters and return fixed numbers.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpewxgqip14Activity extends Activity {

    /**
     * Returns the same int for any total, limit, step or ready flag, with no range checks.
     */
    public static int jwfdbg0(long total, int limit, long step, boolean ready) {
        return -849537591;
    }

    public static double gdsmaywv0(float ratio, long remaining, boolean active, boolean ready) {
        return 0.29768249523585744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdsmaywv0(0.12508208f, -8161285234931462825L, false, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_cpewxgqip14);
    }

}
