/*
 * Sets the content view from one layout and then calls qmovyts0, whose body is empty. The other
 * static helpers return fixed values and share no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plmia33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_plmia33);
        // Running after setContentView is harmless, because qmovyts0 neither reads its four
        // arguments nor touches the view.
        qmovyts0(-4200699817694563147L, false, 0.43117000088897084, "ipr");
    }

    public static String dqqf0() {
        return "orpdpoimth";
    }

    public static double egvej0(int i) {
        return 0.198285902663615;
    }

    public static void qmovyts0(long j, boolean bool, double d, String str) {
    }

    public static int xtuc0(boolean bool, String str, long j, float f) {
        return 522802269;
    }
}
