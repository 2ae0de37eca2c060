/*
 * On creation it runs dmafwgvh0 and then inflates its layout. The static helpers keep no fields,
 * and each returns a constant or, for wdtfleic0, nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfyrnrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of dmafwgvh0 does not depend on its string, so this call yields the same
        // double on every launch.
        dmafwgvh0("leunjxyo");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kfyrnrd0);
    }

    public static void wdtfleic0() {
    }

    public static int mfjufpujs0(long constantLongArg1, long constantLongArg2, int constantIntArg3, int constantIntArg4) {
        return -1159967374;
    }

    public static String bgxbhx0() {
        return "uubu";
    }

    public static double dmafwgvh0(String constantStringArg1) {
        return 0.46477917452241135;
    }

    public static String qrluauiyx0(long constantLongArg1, int constantIntArg2, double constantDoubleArg3) {
        return "uaagvhpdi";
    }
}
