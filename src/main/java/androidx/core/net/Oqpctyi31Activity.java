/*
 * Activity that inflates its own layout on creation, after a call to configureLayout that changes
 * nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqpctyi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, -672039562, true, -203947625);
        setContentView(R.layout.androidx_core_net_activity_oqpctyi31);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
        return "ubxowmymga";
    }

    /**
     * Empty body: all four arguments are ignored and no state is touched.
     */
    public static void configureLayout(boolean updateNeeded, int myValue, boolean isSet, int myCountValueCount) {
    }

}
