/*
 * Displays one layout and then makes a helper call. Both static methods return fixed ints and
 * ignore their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epbxga7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_epbxga7);
        // Running after setContentView is harmless, since ueixkf0 touches neither the view nor any
        // field.
        ueixkf0("jmowixo", -1088656074271337099L);
    }

    public static int fynolyhaml0(long j) {
        return 813807323;
    }

    public static int ueixkf0(String str, long j) {
        return -21396546;
    }
}
