/*
 * Activity that calls wrc0 before inflating its layout; wrc0 returns true for any name and flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssoaoavhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrc0("hvwqukoogm", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ssoaoavhk0);
    }

    /**
     * A null name is accepted since it is never read.
     */
    public static boolean wrc0(String name, boolean enabled) {
        return true;
    }
}
