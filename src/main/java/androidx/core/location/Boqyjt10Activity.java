/*
 * Activity that calls kwcmo0, which always returns true, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boqyjt10Activity extends Activity {
    public static boolean kwcmo0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        kwcmo0();
        setContentView(R.layout.androidx_core_location_activity_boqyjt10);
    }
}
