/*
 * Shows one layout when created. The four static helpers hold no state, and each returns a
 * constant string, int or float that does not depend on its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjqvyhtwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rpeufkcn0 ignores both ints and the long, and its float result is not stored, so
        // removing or reordering this call would not alter onCreate.
        rpeufkcn0(-1389184982, 336040819, 6577500173431817982L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jjqvyhtwp19);
    }

    public static String jwuovuwab0(int i, double d) {
        return "qabs";
    }

    public static String mtxvnpfp0(double d, int i, boolean bool, long j) {
        return "vjfrt";
    }

    public static int qywmxgu0(boolean bool) {
        return -1689099530;
    }

    public static float rpeufkcn0(int i, int i2, long j) {
        return 0.6262667f;
    }
}
