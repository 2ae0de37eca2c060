/*
 * Activity that calls the superclass onCreate and then sets its layout. Its three static helpers
 * ignore their arguments and return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnsjvkehl40Activity extends Activity {
    public static int wcvrrgrl0() {
        return 1050243617;
    }

    /**
     * Gives the same string for any count and time, so callers cannot tell calls apart by the
     * result.
     */
    public static String hecnl0(int count, long time) {
        return "vavh";
    }

    public static boolean mqtrjfxnvb0(int count, String name, int index, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qnsjvkehl40);
    }
}
