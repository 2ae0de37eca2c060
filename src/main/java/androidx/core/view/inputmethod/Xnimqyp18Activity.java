/*
 * Activity whose onCreate calls a float helper with a fixed scale, drops its result and sets its
 * layout. All four helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnimqyp18Activity extends Activity {
    /**
     * True for any name and flag.
     */
    public static boolean eogoeinvag0(String name, boolean enabled) {
        return true;
    }

    public static boolean eohb0() {
        return true;
    }

    public static double jcyarsr0() {
        return 0.4882432854990495d;
    }

    /**
     * The scale passed in does not reach the result, so 0.19508654f and any other value give the
     * same float.
     */
    public static float woxgstqkhd0(float scale) {
        return 0.8711984f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        woxgstqkhd0(0.19508654f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xnimqyp18);
    }
}
