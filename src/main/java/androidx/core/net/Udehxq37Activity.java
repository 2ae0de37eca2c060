/*
 * Activity that inflates its layout on creation after calling getMaxItems and discarding the
 * count; the four static helpers each return a fixed value and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udehxq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.androidx_core_net_activity_udehxq37);
    }

    public static int computeCount(int entryEntry, double mStartStart) {
        return -1577194264;
    }

    public static String buildSummary(boolean isCreatedFlag, double maxLifetimeLifetime) {
        return "ugwfntpn";
    }

    public static long getTotalSize(double offsetValueValue) {
        return 759514408105181785L;
    }

    /**
     * A constant, not derived from any collection.
     */
    public static int getMaxItems() {
        return 1430609501;
    }

}
