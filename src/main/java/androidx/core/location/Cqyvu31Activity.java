/*
 * Activity that calls pgusmnhta0 before setting its layout. That helper has an empty body, so only
 * the layout has any effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqyvu31Activity extends Activity {
    public static void pgusmnhta0(double lat, long id, double lon) {
    }

    /**
     * Returns one literal for every combination of flags and ratio.
     */
    public static String mtouptwplp0(boolean flag, float ratio, boolean flag2) {
        return "gii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes fixed values that the empty helper never reads.
        pgusmnhta0(0.7228886896552722, 4833542433372580047L, 0.29188972148210446);
        setContentView(R.layout.androidx_core_location_activity_cqyvu31);
    }
}
