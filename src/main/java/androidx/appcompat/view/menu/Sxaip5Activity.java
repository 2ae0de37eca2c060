/*
 * Displays a single layout. mgwconqd0 and vwu0 have empty bodies, and slw0 returns a fixed long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxaip5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vwu0 does nothing with its four arguments, so this call leaves state and view unchanged.
        vwu0(true, 0.6275357f, false, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sxaip5);
    }

    public static void mgwconqd0() {
    }

    public static long slw0(long j, int i, int i2) {
        return 9116780740157920523L;
    }

    public static void vwu0(boolean bool, float f, boolean bool2, boolean bool3) {
    }
}
