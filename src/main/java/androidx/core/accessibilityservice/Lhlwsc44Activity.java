/*
 * Inflates its layout in onCreate after calling taqphorai0. Both static methods return constants
 * regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhlwsc44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // taqphorai0 returns one fixed long for any string, null included.
        taqphorai0("ievvt");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lhlwsc44);
    }

    public static float mdldhbwj0(boolean constantBooleanArg1) {
        return 0.32628858F;
    }

    public static long taqphorai0(String constantStringArg1) {
        return 8062274098084006905L;
    }
}
