/*
 * Activity that, on creation, calls its name-based weight helper with a fixed name and then
 * inflates its own layout; each of its four helpers returns a constant.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeunknpss10Activity extends Activity {
    public static float computePadding(boolean enabled, float left, float right) {
        return 0.09948516F;
    }

    public static double computeTotal(String name, boolean flag, String first, String second) {
        return 0.4700659208786664;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Same double for every name, null included.
     */
    public static double computeWeightFromName(String name) {
        return 0.05197905150414328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromName("gcg");
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_xeunknpss10);
    }
}
