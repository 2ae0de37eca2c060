/*
 * Displays one screen: onCreate restores the base Activity state, calls a static helper and then
 * inflates this screen's layout. Each helper returns a literal and ignores its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhetwo33Activity extends Activity {

    public static float ohni0(double touchX, float touchY) {
        return 0.2888168f;
    }

    public static boolean wdkrbhh0(String text) {
        return true;
    }

    public static long rleokb0(int them) {
        return 4299369880980845825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the helper reads no state, so it has the same outcome
        // before or after setContentView.
        ohni0(0.9843412061372938, 0.690408f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yhetwo33);
    }
}
