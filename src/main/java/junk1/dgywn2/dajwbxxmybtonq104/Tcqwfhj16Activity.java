/*
 * Activity that inflates its layout and then reads a static baseline; of its five helpers, one
 * does nothing and four return literals without using their arguments.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcqwfhj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_tcqwfhj16);
        getBaseline();
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    /**
     * The blend is a fixed double whatever the inputs or flag.
     */
    public static double blendValues(double first, double second, boolean enabled) {
        return 0.3533111718220293;
    }

    public static void applyUpdate(int count, float scale, boolean enabled, long stamp) {
    }

    public static double estimateCost(int count, double weight, float first, float second) {
        return 0.3096630845944831;
    }

    public static double getBaseline() {
        return 0.5662842950197581;
    }
}
