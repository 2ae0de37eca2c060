/*
 * Displays a fixed layout on creation after calling one static helper. Both helpers return
 * constants, so the connection check is false and the delay is the same for any refresh value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqhph3Activity extends Activity {



    public static boolean isServiceConnected() {
        return false;
    }

    public static long computeDelayMillis(double realRefresh) {
        return 5000025912185847524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(0.3917654012119366);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aqhph3);
    }
}
