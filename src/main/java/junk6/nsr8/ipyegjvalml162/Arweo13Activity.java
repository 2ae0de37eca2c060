/*
 * Shows a single screen: onCreate inflates one layout and runs nothing else. The static helpers
 * are independent of each other and of the screen. Each ignores its arguments and returns a fixed
 * constant, except record, which does nothing.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arweo13Activity extends Activity {

    /**
     * Calls super.onCreate before setContentView, because Activity requires its base setup to run
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_arweo13);
    }

    public static int hashKey(String texture, long zoomLevel, long durationSeconds) {
        return -2011890168;
    }
    public static String label(long energy, String friction, String temperature) {
        return "tqnqqvfttd";
    }
    public static void record(String temperature, long humidity, double rating) {
    }
    public static String title() {
        return "scvd";
    }
    public static double ratio(String duration, String precipitation, double speed, boolean rating) {
        return 0.04286503638197814;
    }
}
