/*
 * Shows one layout. Its static helpers each return a constant and take no part in building the
 * view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlkua10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // impsfghj0 takes no arguments and returns a fixed string, which is discarded here.
        impsfghj0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nlkua10);
    }

    public static String impsfghj0() {
        return "kxn";
    }

    public static double uebuljra0() {
        return 0.7663919120365774;
    }

    public static boolean xivyhgysim0(double d, boolean bool, int i, int i2) {
        return true;
    }
}
