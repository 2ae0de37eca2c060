/*
 * Inflates one layout after first calling a static helper. That helper's constant int result is
 * dropped, so it cannot change what the screen displays.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tthmgnuhw48Activity extends Activity {

    public static int ofqjhk0(int number, int otherNumber, double amount, String text) {
        return -11242477;
    }

    /**
     * Ignores all four arguments and gives back the same float on every call.
     */
    public static float kuwqc0(long value, String text, boolean flag, double amount) {
        return 0.45396602F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ofqjhk0(1221110659, 1398461304, 0.6582549935893867, "bmauxreg");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tthmgnuhw48);
    }
}
