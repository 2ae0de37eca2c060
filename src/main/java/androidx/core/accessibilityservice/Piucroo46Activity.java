/*
 * Activity that calls a no-argument helper returning a fixed double, then inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piucroo46Activity extends Activity {

    public static double utnwy0() {
        return 0.30021754992756466d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, so this has no effect on what onCreate shows.
        utnwy0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_piucroo46);
    }

}
