/*
 * Sets its content view from one layout and afterwards calls jbx0. jbx0 returns a constant long
 * for any arguments, so that call has no visible effect on the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdpfrwnuf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jdpfrwnuf12);
        jbx0(0.7579485572197171, true, 0.43686247600997474);
    }

    public static long jbx0(double d, boolean bool, double d2) {
        return -3155473647987736495L;
    }
}
