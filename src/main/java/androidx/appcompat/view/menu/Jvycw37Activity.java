/*
 * Shows one layout. rpukedn0 is empty and uxaf0 returns a constant string, which onCreate calls
 * once and drops before setting the view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvycw37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uxaf0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jvycw37);
    }

    public static void rpukedn0() {
    }

    public static String uxaf0() {
        return "pptdwbur";
    }
}
