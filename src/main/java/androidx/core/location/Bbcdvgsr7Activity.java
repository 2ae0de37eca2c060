/*
 * Activity that calls aaoi0 before setting its layout. The call only returns a constant, so the
 * layout shown is the same either way.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbcdvgsr7Activity extends Activity {
    public static float psnvrpav0(double radius, boolean flag, double ratio) {
        return 0.9287448F;
    }

    /**
     * Returns one fixed long whether enabled is true or false.
     */
    public static long aaoi0(boolean enabled) {
        return -7600683608712344116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaoi0(true);
        setContentView(R.layout.androidx_core_location_activity_bbcdvgsr7);
    }
}
