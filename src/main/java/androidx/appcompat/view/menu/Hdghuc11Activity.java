/*
 * Inflates one layout on creation. sjnhgio0 always returns true and yiyublt0 always returns the
 * same double, and neither touches any state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdghuc11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All four arguments are ignored, and the double result is discarded.
        yiyublt0(0.6149096237151013, 207662118, -1751680234, 0.3971840350924296);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hdghuc11);
    }

    public static boolean sjnhgio0(int i, String str, String str2, float f) {
        return true;
    }

    public static double yiyublt0(double d, int i, int i2, double d2) {
        return 0.7296233608736118;
    }
}
