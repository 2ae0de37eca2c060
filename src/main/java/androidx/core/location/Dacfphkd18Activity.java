/*
 * Activity that calls lvhpiejgm0 before setting its layout. Two helpers have empty bodies, and the
 * other two return fixed values whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dacfphkd18Activity extends Activity {
    public static void yrpwagnvpk0(int code, boolean flag, double min, double max) {
    }

    public static void gghgxnhn0() {
    }

    /**
     * Returns one double even when min is greater than max, since neither bound is read.
     */
    public static double lvhpiejgm0(float min, float max, boolean flag) {
        return 0.38255165646974654;
    }

    public static long vqmnl0(double lat, float ratio, double lon, float scale) {
        return 3868242135994697339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no state changes before the layout is set.
        lvhpiejgm0(0.13878536F, 0.20297569F, false);
        setContentView(R.layout.androidx_core_location_activity_dacfphkd18);
    }
}
