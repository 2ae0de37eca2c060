/*
 * Sets the content view, then calls pou0. All the static helpers are stateless: bxireah0 is empty
 * and the others return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqkjad24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mqkjad24);
        // pou0 returns the same string regardless of the int and two strings passed, so calling it
        // after the layout is shown changes nothing.
        pou0(1162950027, "sle", "rxlhrprp");
    }

    public static void bxireah0(long j, long j2, String str, double d) {
    }

    public static String pou0(int i, String str, String str2) {
        return "sqctxmityo";
    }

    public static double xknif0() {
        return 0.9561063614936612;
    }
}
