/*
 * Calls getFactor with a fixed limit, then sets a fixed layout; flushQueue and resetCounters do
 * nothing, so there is no queue or counter state to reset.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iglqdxomu14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(1306876750);
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_iglqdxomu14);
    }

    public static void flushQueue(int limit) {

    }

    /**
     * Any limit yields the same double.
     */
    public static double getFactor(int limit) {
        return 0.6320410979470671;
    }

    public static void resetCounters() {

    }
}
