/*
 * Activity that, on creation, evaluates its ratio helper with fixed arguments and then inflates
 * its own layout.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqigkafc17Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeRatio(int count, long id, double min, double max) {
        return 0.9271439040742573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(79342476, 7410219777941023344L, 0.373766843911873, 0.8848338335651225);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_aqigkafc17);
    }
}
