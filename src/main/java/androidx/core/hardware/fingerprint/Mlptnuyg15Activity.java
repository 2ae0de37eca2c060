/*
 * Activity that calls an int-returning helper with two strings and a double, discards the result
 * and inflates its layout; none of the four helpers reads its arguments or shares state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlptnuyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xefinv0("twr", 0.7785022139677705, "yokmkrdhnw");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mlptnuyg15);
    }

    public static int xefinv0(String text, double amount, String otherText) {
        return 1123367968;
    }

    public static float cpia0(float ratio, float otherRatio) {
        return 0.5305496F;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double dewic0() {
        return 0.6821970140090255;
    }

    public static String gujkog0(String text) {
        return "gbh";
    }

}
