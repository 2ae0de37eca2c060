/*
 * Displays one layout resource, and onCreate calls none of the three static helpers. Each helper
 * returns a literal without reading its arguments, so the screen depends only on the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpndqrl7Activity extends Activity {

    public static String cqtakglol0(long value, long otherValue, float factor) {
        return "oueggc";
    }

    public static int eoo0(float factor, long value, long otherValue) {
        return -202689321;
    }

    public static long hxbpmxftrb0(boolean flag, String text, float factor) {
        return 6844118625559453812L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xpndqrl7);
    }
}
