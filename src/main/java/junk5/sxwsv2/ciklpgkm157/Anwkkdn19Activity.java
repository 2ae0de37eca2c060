/*
 * Activity that sets its layout first and only then calls getRouteDistance, so the call happens
 * with views already inflated; all helpers return constants and none uses another's result.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anwkkdn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_anwkkdn19);
        // Result discarded; getRouteDistance always returns 6732117151173438222L.
        getRouteDistance();
    }

    public static long getRouteDistance() {
        return 6732117151173438222L;
    }

    public static double getCurrentSpeed() {
        return 0.6771959455283374;
    }

    /**
     * Returns 0.64802486f whatever the step string, even null, since no parameter is read.
     */
    public static float estimateTravelTime(String step, long capacity, long quantity) {
        return 0.64802486f;
    }

    public static int buildRoute(double user, float status, String count, boolean duration) {
        return -229545333;
    }

    /**
     * Always false.
     */
    public static boolean isNavigating() {
        return false;
    }
}
