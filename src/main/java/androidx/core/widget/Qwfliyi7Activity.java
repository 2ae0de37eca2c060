/*
 * Activity that calls getVersion, which returns a constant long, before inflating its layout;
 * check always returns false, and send has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwfliyi7Activity extends Activity {
    public static boolean check(boolean enabled, int count, double timeout, int limit) {
        return false;
    }

    public static void send(boolean critical, String message, boolean fallback) { }

    public static long getVersion() { return -5069154864974595801L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version is a literal and is compared with nothing, so startup never depends on it.
        getVersion();
        setContentView(R.layout.androidx_core_widget_activity_qwfliyi7);
    }
}
