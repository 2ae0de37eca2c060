/*
 * Inflates a fixed layout on creation, then calls one static helper. Each helper returns a
 * constant boolean, double or float and ignores its arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elbnvbbxu25Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double weightFor(boolean selected) {
        return 0.5199382450962348;
    }

    public static double deriveAngle(float radius, String label) {
        return 0.023821159444359363;
    }

    public static float pickRadius(boolean enabled, String label, String name) {
        return 0.5303837F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_elbnvbbxu25);
        // Runs after setContentView and returns false on every call, so it changes nothing the
        // activity shows.
        isEnabled();
    }
}
