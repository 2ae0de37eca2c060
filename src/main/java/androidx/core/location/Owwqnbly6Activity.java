/*
 * Shows a fixed layout, then calls a static helper that returns the same float for any threshold;
 * the activity keeps no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owwqnbly6Activity extends Activity {

    public static float wngfmkef0(float threshold) {
        return 0.020174086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_owwqnbly6);

        // Runs after setContentView but touches no view, so its place in onCreate does not alter
        // the screen.
        wngfmkef0(0.5328725F);
    }


}
