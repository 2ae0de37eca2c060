/*
 * Activity that hands a fixed payload to a logging helper whose body is empty, so nothing is
 * written, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgvbdaqd7Activity extends Activity {
    public static void logMessage(String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String payload = "lru";
        logMessage(payload);
        setContentView(R.layout.androidx_core_location_activity_wgvbdaqd7);
    }
}
