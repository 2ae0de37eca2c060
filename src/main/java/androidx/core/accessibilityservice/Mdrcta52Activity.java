/*
 * Shows its layout when created, after calling uidvdl0. Both static methods return constants and
 * ignore any arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdrcta52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uidvdl0 takes no input and returns one fixed float, so the call does not affect the
        // layout set next.
        uidvdl0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_mdrcta52);
    }

    public static int aajkyuvnd0(long constantLongArg1, double constantDoubleArg2, boolean constantBooleanArg3) {
        return -182501898;
    }

    public static float uidvdl0() {
        return 0.3161794F;
    }
}
