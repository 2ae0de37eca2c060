/*
 * Inflates a fixed layout on creation after calling one static helper. Each of the three helpers
 * returns a constant double or int and reads none of its arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exujphojq36Activity extends Activity {

    public static double rateQuality(String mode) {
        return 0.8168277154977739;
    }

    public static int countRetries(long version, String mode, int nodes) {
        return -533700186;
    }

    public static int bucketIndex(boolean strict, double alpha, int retries, long volume) {
        return -338824706;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is not kept.
        bucketIndex(true, 0.9120529548218449, -607650911, -9048022303845570169L);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_exujphojq36);
    }
}
