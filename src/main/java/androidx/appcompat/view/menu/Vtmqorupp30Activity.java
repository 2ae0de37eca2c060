/*
 * Shows one layout when created. The five static helpers keep no state: mlhqxw0 has an empty body,
 * and the others return a fixed boolean, double or long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtmqorupp30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Android requires the superclass call and throws
        // if an Activity skips it.
        super.onCreate(bundle);
        // mlhqxw0 reads none of its four arguments, so this call before setContentView changes
        // nothing.
        mlhqxw0("pwtf", 637761983485475203L, false, 1195889517);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vtmqorupp30);
    }

    public static boolean dksgalmvtt0(long j) {
        return false;
    }

    public static double gnlhtsfsyb0(String str, float f, long j, double d) {
        return 0.9462380077216124;
    }

    public static double kfdwo0() {
        return 0.048356094460077714;
    }

    public static void mlhqxw0(String str, long j, boolean bool, int i) {
    }

    public static long rrkxypjau0() {
        return -2619958725006634791L;
    }
}
