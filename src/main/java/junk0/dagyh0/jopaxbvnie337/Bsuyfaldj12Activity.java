/*
 * Activity that, when created, evaluates its weight helper with fixed arguments before inflating
 * its own layout; every helper here returns a constant.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsuyfaldj12Activity extends Activity {
    public static String computeTag() {
        return "bxgncw";
    }

    /**
     * Returns the same double for any id and count.
     */
    public static double computeWeight(long id, int count) {
        return 0.5377161011479908;
    }

    public static double computeFactor(boolean enabled) {
        return 0.49578096852413667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7925272910215475079L, 1197786223);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_bsuyfaldj12);
    }
}
