/*
 * Shows one layout. Its only helper, xyyebk0, returns true for any input and is called once before
 * the view is set, so the call has no visible effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hucerfvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xyyebk0(3564062833093914768L, -2185398639663592690L, 495417076);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hucerfvx17);
    }

    public static boolean xyyebk0(long j, long j2, int i) {
        return true;
    }
}
