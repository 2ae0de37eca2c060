/*
 * Inflates one layout in onCreate. The three static helpers share no state, and each returns a
 * constant regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fomtb20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither the string nor the long reaches any logic, and the returned int is ignored.
        jshtfljcdg0("tvx", 6005666005378457967L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fomtb20);
    }

    public static int ekgml0() {
        return -1292671874;
    }

    public static int jshtfljcdg0(String str, long j) {
        return -1870395306;
    }

    public static float upiehhbim0(double d, long j) {
        return 0.8041742f;
    }
}
