/*
 * Passes fixed values to a helper with an empty body and then inflates one layout; nothing is
 * stored or returned.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eifgtnwfm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns nothing and its body is empty, so this call changes no state before
        // the layout is set.
        nmsp0(0.5462966059278842d, 199513645, "chlsgn", "dxysgrb");

        setContentView(R.layout.androidx_core_text_util_activity_eifgtnwfm32);
    }

    public static void nmsp0(double retry, int delta, String count, String flagA) {
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void ggkwe0() {
    }

}
