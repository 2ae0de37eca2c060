/*
 * Inflates one layout in onCreate. The three static helpers return constants regardless of
 * arguments and share no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unjmj22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yvcidmkqje0 returns a fixed double for any double and int, and the result is not kept.
        yvcidmkqje0(0.33505644457506556, 674675436);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_unjmj22);
    }

    public static String ewtcuo0(int i) {
        return "yhtisbh";
    }

    public static long xaybnv0(long j) {
        return -4110016110524610183L;
    }

    public static double yvcidmkqje0(double d, int i) {
        return 0.323611010078511;
    }
}
