/*
 * Activity that calls a helper with literal arguments and then inflates its layout; both static
 * helpers return fixed values regardless of input, so the call order has no effect on what is
 * shown.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myairv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xafkeeedfe0("bfdrdqij", 0.44040024f, "wiotptcko");
        setContentView(R.layout.androidx_core_view_accessibility_activity_myairv25);
    }

    public static double dnkiqb0(boolean enabled, double value, int count, boolean visible) {
        return 0.13901397167354324;
    }

    public static String xafkeeedfe0(String name, float factor, String label) {
        return "yspdkvoq";
    }
}
