/*
 * Inflates one layout on creation. chfaq0 and yfwi0 each return a fixed value and ignore every
 * argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgrax2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so this call leaves the activity's state as it was.
        chfaq0(-381090589, -3902258634875622781L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lgrax2);
    }

    public static String chfaq0(int i, long j) {
        return "exejujacr";
    }

    public static float yfwi0(int i, String str, String str2, String str3) {
        return 0.6016072f;
    }
}
