/*
 * Activity that calls bgicm0 before setting its layout. That helper has an empty body, and the
 * three double-returning helpers each return a constant whatever their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuebw3Activity extends Activity {
    public static double fhkfxrkvrr0(boolean flag) {
        return 0.621341041622059;
    }

    public static double ftq0(long id, float ratio) {
        return 0.03950824339709058;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void bgicm0(long id, double ratio) {
    }

    public static double bsw0(float weight, String tag) {
        return 0.07623340038384707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed arguments are passed and never read.
        bgicm0(6758619859605794986L, 0.1382337765646825);
        setContentView(R.layout.androidx_core_location_activity_cuebw3);
    }
}
