/*
 * Displays one layout when created. reii0 has an empty body, and cdlcainj0 returns a constant
 * string for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npvpy23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // reii0 does nothing with the string or the double, so this call has no effect.
        reii0("mushdxwfv", 0.4913062895756387);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_npvpy23);
    }

    public static String cdlcainj0(boolean bool, int i, double d, boolean bool2) {
        return "idrfwfo";
    }

    public static void reii0(String str, double d) {
    }
}
