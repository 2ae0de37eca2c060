/*
 * Activity that sets its layout and then calls dtbja0 with fixed arguments. The helper ignores
 * them and returns a constant float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqnxkaav12Activity extends Activity {
    public static float dtbja0(double ratio, boolean flag, long id, float scale) {
        return 0.5333388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cqnxkaav12);
        // Its result is dropped, and no field or view is touched.
        dtbja0(0.34944731932890527, true, 2568444566670855077L, 0.32892203F);
    }
}
