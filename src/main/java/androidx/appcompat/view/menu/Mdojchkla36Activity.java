/*
 * Shows a single screen from its layout. btekkn0 returns true, xqatqpe0 returns false and
 * msaqnipnxv0 does nothing, whatever they are given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdojchkla36Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is false for these or any other arguments and is not used.
        xqatqpe0(-2001257795, -1947546464, 0.11595162376254986, -3205955151907166641L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mdojchkla36);
    }

    public static boolean btekkn0() {
        return true;
    }

    public static void msaqnipnxv0() {
    }

    public static boolean xqatqpe0(int i, int i2, double d, long j) {
        return false;
    }
}
