/*
 * Activity that calls qsdphjgi0 and then sets its layout. Two helpers have empty bodies, and the
 * other three return fixed values whatever their coordinates, tags or flags.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edxjv12Activity extends Activity {
    /**
     * Returns false for every flag and count.
     */
    public static boolean vpv0(boolean flag, int count) {
        return false;
    }

    public static String cutpnwt0(double lat, long id, double lon, String tag) {
        return "aico";
    }

    /**
     * Has an empty body, so null tags or labels have no effect.
     */
    public static void wfi0(String tag, double lat, String label, double lon) {
    }

    public static void fgbkg0(double ratio) {
    }

    public static double qsdphjgi0(boolean a, boolean b, int count, long id) {
        return 0.6074352123290927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded before the layout is set.
        qsdphjgi0(true, true, 436479798, 5021927654104411345L);
        setContentView(R.layout.androidx_core_location_activity_edxjv12);
    }
}
