/*
 * Inflates one layout in onCreate. igq0 and mkj0 each return a constant whatever they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptfwbjtbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mkj0 returns the same double for any string, double and flag, and the result is not
        // stored.
        mkj0("luft", 0.6988040174796843, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ptfwbjtbu15);
    }

    public static int igq0(boolean bool, boolean bool2) {
        return -208990015;
    }

    public static double mkj0(String str, double d, boolean bool) {
        return 0.006505718818129114;
    }
}
