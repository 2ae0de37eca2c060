/*
 * Activity that calls a boolean helper with a double, ignores the false it returns, then inflates
 * its layout; the two float helpers likewise return constants regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiflhks41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dciq0(0.13919119303338878);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tiflhks41);
    }

    public static float ekylbhmqfh0(int count, String text, float ratio, String otherText) {
        return 0.1902932F;
    }

    public static boolean dciq0(double amount) {
        return false;
    }

    /**
     * The flags, the count and the amount never affect the float returned.
     */
    public static float hiv0(boolean flag, boolean otherFlag, int count, double amount) {
        return 0.27826F;
    }

}
