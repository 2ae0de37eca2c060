/*
 * Inflates a fixed layout on creation. Two static helpers return a constant float or String
 * whatever they receive, and two have empty bodies.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Algix0Activity extends Activity {

    public static float scoreCandidate(boolean stable, long count, boolean trusted) {
        return 0.8876829F;
    }

    public static String describeState(float ratio, boolean stable, double mode) {
        return "ywlpx";
    }

    public static void resetBuffers() {
    }

    public static void adjustVolume(float current, int delta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; it returns a constant String that is not kept.
        describeState(0.7302977F, true, 0.057286160160281985);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_algix0);
    }
}
