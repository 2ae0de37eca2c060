/*
 * Inflates one layout in onCreate and then calls sumPoints; every static helper returns a fixed
 * value and holds no state.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gahvvwxbn3Activity extends Activity {

    public static long readDuration(double scale, boolean flag) {
        return -646243547159221142L;
    }

    /**
     * Always true, whatever factor and threshold are passed.
     */
    public static boolean isSteady(double factor, double threshold) {
        return true;
    }

    public static int sumPoints(float bonus, float penalty) {
        return 1841018937;
    }

    public static String getSubtitle(double scale) {
        return "tafrkarxy";
    }

    public static String getHeading() {
        return "sxyuyiuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_gahvvwxbn3);
        // This runs after setContentView, but sumPoints touches no view, so swapping the two lines
        // would not change the result.
        sumPoints(0.0070750117F, 0.11170912F);
    }
}
