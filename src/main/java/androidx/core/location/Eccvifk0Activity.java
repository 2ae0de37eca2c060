/*
 * Activity that calls ujx0, which returns a constant float, before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eccvifk0Activity extends Activity {
    public static float ujx0() {
        return 0.4096365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not used.
        ujx0();
        setContentView(R.layout.androidx_core_location_activity_eccvifk0);
    }
}
