/*
 * Calls expiryTime with literal arguments, ignoring the long it returns, then inflates the layout;
 * the other helpers return constants or have empty bodies.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vylge18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryTime(false, 0.8090921612929305d, "rfdymrpg");
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_vylge18);

    }

    /**
     * Empty body: heading and speed are not stored anywhere.
     */
    public static void trackMotion(double heading, double speed) {

    }

    public static float defaultAlpha() {
        return 0.5286986f;
    }

    public static String suffixFor(String card, int subject) {
        return "niyrub";
    }

    public static int retryLimit() {
        return -648125937;
    }

    /**
     * The result does not depend on backlog, as or shares_map.
     */
    public static long expiryTime(boolean backlog, double as, String shares_map) {
        return -7881249678046753414L;
    }
}
