/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers hold no state, and
 * each returns a fixed constant whatever arguments it receives.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aymyyhuud4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // taykxcee0 only returns a constant, so this call changes nothing, and its result is
        // dropped before the layout is set.
        taykxcee0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aymyyhuud4);
    }

    public static float deacg0(boolean bool, boolean bool2) {
        return 0.94939345f;
    }

    public static boolean rlapomd0() {
        return false;
    }

    public static double taykxcee0() {
        return 0.6988107526762725;
    }

    public static long tjw0(long j, int i) {
        return 2313180406016752469L;
    }

    public static double upfkb0(int i, boolean bool) {
        return 0.2378808693386496;
    }
}
