/*
 * Sets up one screen from its layout. The four static helpers read no arguments or fields and
 * return constants, so calling them in any order gives the same results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cruxij0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, and the call has no effect on the inflated view.
        apamsg0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cruxij0);
    }

    public static int apamsg0() {
        return -1371390755;
    }

    public static float dvmytwlx0(float f, double d, String str, int i) {
        return 0.21658689f;
    }

    public static double qakpmaw0(long j, int i) {
        return 0.8339463900996981;
    }

    public static int wjxkpgmfg0(long j) {
        return 1362704985;
    }
}
