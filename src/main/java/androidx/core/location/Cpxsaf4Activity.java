/*
 * Activity that sets its layout and then calls ylp0, which always returns true.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpxsaf4Activity extends Activity {
    public static boolean ylp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_cpxsaf4);
        // Runs after setContentView, and the returned boolean is discarded.
        ylp0();
    }
}
