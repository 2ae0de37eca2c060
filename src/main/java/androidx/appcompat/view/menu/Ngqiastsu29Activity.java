/*
 * Inflates one layout in onCreate. The five static helpers keep no state: cgdrfrvlq0 is empty, and
 * the rest return constants regardless of their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngqiastsu29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nklsq0 ignores the flag and the long and returns the same float each time, and the value
        // is dropped before the layout is set.
        nklsq0(true, 2176230281915859256L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ngqiastsu29);
    }

    public static void cgdrfrvlq0(long j) {
    }

    public static boolean euokhpgp0(int i, long j) {
        return false;
    }

    public static float nklsq0(boolean bool, long j) {
        return 0.6502315f;
    }

    public static boolean ouwmcmmcv0() {
        return true;
    }

    public static String rff0(boolean bool, double d, long j, float f) {
        return "kyahjfwc";
    }
}
