/*
 * Activity that calls describeStatus, which returns one fixed string for any offset or flags, and
 * then inflates its own layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpaqfls0Activity extends Activity {
    public static String describeStatus(float offset, boolean enabled, boolean active, boolean ready) {
        return "hlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(0.42684275f, false, true, false);
        setContentView(R.layout.androidx_core_app_activity_wpaqfls0);
    }
}
