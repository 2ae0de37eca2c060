/*
 * Inflates a fixed layout, then calls the interval getter, which returns one negative constant for
 * either gesture mode. The reset method has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpbohh5Activity extends Activity {



    public static long getRefreshIntervalMs(boolean gestureMode) {
        return -6080332317085870111L;
    }

    public static void resetServiceState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bpbohh5);
        getRefreshIntervalMs(true);
    }
}
