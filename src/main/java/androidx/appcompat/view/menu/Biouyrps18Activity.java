/*
 * Displays one layout when created. Each static helper ignores its arguments and returns the same
 * constant on every call, so none of them share state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biouyrps18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string argument is never read, and the returned long is discarded.
        hrxcxmgkr0("nplr");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_biouyrps18);
    }

    public static long hrxcxmgkr0(String str) {
        return 4399324126066078160L;
    }

    public static double iqku0(double d, float f, String str) {
        return 0.4144268696102342;
    }

    public static int qehuxf0(boolean bool) {
        return -712056630;
    }
}
