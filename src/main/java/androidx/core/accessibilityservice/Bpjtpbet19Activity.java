/*
 * Displays a fixed layout on creation after one call to the queue-delay helper. That helper
 * returns the same long for any capacity and count, even negative ones as passed here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpjtpbet19Activity extends Activity {



    public static long computeQueueDelay(int capacity, int currentCount) {
        return 2647415611613249834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueDelay(-1030559072, -305942812);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bpjtpbet19);
    }
}
