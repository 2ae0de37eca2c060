/*
 * Activity that runs the base setup, calls a static helper with an empty body, and then shows its
 * own layout. The other static helpers return fixed values and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvlyyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phk0(true, 0.90946376F);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hvlyyy13);
    }

    public static void phk0(boolean flag, float ratio) {

    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String kuhllqod0(float ratio, float otherRatio, double amount, int count) {
        return "vifnorfmqt";
    }

    public static boolean lwpefbjqwv0() {
        return true ;
    }

    public static int myluusde0() {
        return 313864828;
    }

}
