/*
 * Presents one layout. cllxfjy0 has an empty body and gcn0 returns a fixed long, so neither
 * affects the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdpdmf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before the layout is set, but since cllxfjy0 does nothing, the order does not
        // matter.
        cllxfjy0(0.27161460489746825);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jdpdmf21);
    }

    public static void cllxfjy0(double d) {
    }

    public static long gcn0(long j, String str, int i) {
        return 4687526789728161157L;
    }
}
