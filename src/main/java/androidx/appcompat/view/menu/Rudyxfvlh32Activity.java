/*
 * Inflates one layout when created. Both static helpers return fixed longs, and qtmqklacc0 ignores
 * its double argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rudyxfvlh32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is dropped, so this call has no effect on the screen.
        qtmqklacc0(0.10362382754789401);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rudyxfvlh32);
    }

    public static long qtmqklacc0(double d) {
        return 4297017943646543888L;
    }

    public static long xtihcbibt0() {
        return -1433438532692241690L;
    }
}
