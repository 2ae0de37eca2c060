/*
 * Shows a single layout on creation. The four static helpers read no parameters and return fixed
 * results: gbn0 returns true, sxqi0 returns false, and vmciwa0 and vvamn0 return constant numbers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtkawgag8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Three ints and a double go in, but vmciwa0 returns its fixed double regardless, and
        // onCreate drops it.
        vmciwa0(626980374, -1252581322, -1120522975, 0.30961889822506317);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qtkawgag8);
    }

    public static boolean gbn0(boolean bool, long j, float f) {
        return true;
    }

    public static boolean sxqi0(int i, String str, long j, boolean bool) {
        return false;
    }

    public static double vmciwa0(int i, int i2, int i3, double d) {
        return 0.0021716302179305425;
    }

    public static int vvamn0(String str, long j, long j2) {
        return 1325760284;
    }
}
