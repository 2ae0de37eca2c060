/*
 * Displays one layout-backed screen. Each of the four static helpers returns a fixed value and
 * ignores its arguments; onCreate calls only khpanw0, which returns false for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agvkmmky2Activity extends Activity {
    public static boolean jftflyckek0(String code, int min, int max, String label) {
        return false;
    }

    public static boolean khpanw0(double ratio, long start, long end, boolean granted) {
        return false;
    }

    public static float qtgfrexajx0(boolean enabled, long timeout, float factor, int count) {
        return 0.65333843F;
    }

    public static double qyxdtoq0() {
        return 0.8441772822547952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; if an override skips it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        khpanw0(0.09196390777492969, 8201291275541299183L, -1191973784931229946L, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_agvkmmky2);
    }
}
