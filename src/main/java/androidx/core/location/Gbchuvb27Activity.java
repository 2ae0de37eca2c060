/*
 * Activity that calls vdythveq0 before setting its layout. Each of the four helpers returns a
 * fixed value whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbchuvb27Activity extends Activity {
    /**
     * Returns false for any tag, null included.
     */
    public static boolean lfokmjv0(String tag) {
        return false;
    }

    public static long bvqxo0(String tag, long id) {
        return -1351125061670277307L;
    }

    public static float hqojayjs0(float a, float b, double c, double d) {
        return 0.2625553F;
    }

    public static int vdythveq0() {
        return -1433801416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used, so the order relative to setContentView does not matter.
        vdythveq0();
        setContentView(R.layout.androidx_core_location_activity_gbchuvb27);
    }
}
