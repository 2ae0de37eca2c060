/*
 * Displays one screen: onCreate calls tont0 and then inflates the layout. Each of the five static
 * helpers either has an empty body or returns a literal, and none reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywukqx33Activity extends Activity {

    public static double ompfh0() {
        return 0.7517592996417933;
    }

    public static void sdmcbqa0(String number, int flags) {

    }

    public static float efwv0(long start) {
        return 0.09914619f;
    }

    public static long kgwpt0(boolean out, String lower, boolean resp, String higher) {
        return 7283184562327699857L;
    }

    public static boolean tont0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tont0 always returns true. The value is not stored, so setContentView runs the same way
        // either way.
        tont0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ywukqx33);
    }
}
