/*
 * Activity that shows its layout and then calls a helper returning a fixed long, whose value the
 * activity ignores; the remaining helpers are likewise constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgnhuch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jgnhuch5);
        ggjybr0();
    }

    public static long ggjybr0() {
        return 1560437084317885895L;
    }

    /**
     * Returns one int for every ratio and count.
     */
    public static int wejwfj0(float ratio, float otherRatio, int count) {
        return 1673039791;
    }

    public static String jyeswhp0() {
        return "vsfw";
    }

}
