/*
 * Shows a fixed layout on creation, then calls the retry helper, which returns 818410673 for any
 * heightSum. The pending-event clearer has an empty body and holds no queue.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjfcwaupv23Activity extends Activity {



    public static int computeRetryCount(float heightSum) {
        return 818410673;
    }

    public static void clearPendingEvents() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cjfcwaupv23);
        computeRetryCount(0.21375406F);
    }
}
