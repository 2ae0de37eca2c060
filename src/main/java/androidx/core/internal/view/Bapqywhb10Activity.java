/*
 * Puts up one layout. After setContentView, onCreate calls a helper that always returns false and
 * drops that result, so the order of the two steps has no visible effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bapqywhb10Activity extends Activity {

    public static float qqrmr0() {
        return 0.52435374F;
    }

    public static boolean myflcfn0(long value, boolean flag, boolean otherFlag) {
        return false;
    }

    public static float sdyks0(double amount) {
        return 0.25760633F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_bapqywhb10);
        myflcfn0(7784471593120710909L, true, true);
    }
}
