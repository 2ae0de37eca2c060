/*
 * Activity that sets its layout first and then calls a helper returning a fixed boolean. None of
 * the helpers reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxajbyhj35Activity extends Activity {
    public static boolean klbcf0() {
        return true;
    }

    /**
     * True for every time value, including zero and negative ones.
     */
    public static boolean fdarvoq0(long time) {
        return true;
    }

    public static String rfawwoomvf0(int count, int index, boolean enabled) {
        return "nllaj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rxajbyhj35);
        // This runs after setContentView but touches no view, so swapping the two calls would
        // change nothing.
        klbcf0();
    }
}
