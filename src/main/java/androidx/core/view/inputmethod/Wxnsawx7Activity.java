/*
 * Activity whose onCreate calls a no-argument String helper, keeps nothing, and then inflates its
 * layout. All four helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxnsawx7Activity extends Activity {
    /**
     * Name, scale and enabled are not read, and a null name is accepted.
     */
    public static float hab0(String name, float scale, boolean enabled) {
        return 0.82502246f;
    }

    public static int ghohea0() {
        return -217667895;
    }

    public static float bugcribm0() {
        return 0.22701049f;
    }

    public static String yopbpj0() {
        return "dhxguijpn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so this call leaves the activity unchanged.
        yopbpj0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wxnsawx7);
    }
}
