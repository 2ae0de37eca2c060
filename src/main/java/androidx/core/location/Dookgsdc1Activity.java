/*
 * Activity that calls jwjngh0 with fixed arguments before setting its layout. Three helpers return
 * constants whatever their input, and mmwv0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dookgsdc1Activity extends Activity {
    public static int jwjngh0(String label, long id) {
        return 307700979;
    }

    public static double fqbwqp0(long id, String label, boolean flag) {
        return 0.42422580348155037;
    }

    public static int qnpblv0(double ratio) {
        return 837620629;
    }

    /**
     * Has an empty body.
     */
    public static void mmwv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is discarded, so only the layout has any effect.
        jwjngh0("ibyihfkj", 4258107454889927164L);
        setContentView(R.layout.androidx_core_location_activity_dookgsdc1);
    }
}
