/*
 * Activity that calls an empty static method before inflating its layout; the other four static
 * helpers return fixed values regardless of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pukxlynsg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocvphebrhk0();
        setContentView(R.layout.androidx_core_provider_activity_pukxlynsg27);
    }

    /**
     * limit, cap and factor do not bound or scale the result; it is always 0.1775281080288521.
     */
    public static double hbgyrqm0(boolean flag, double limit, double cap, double factor) {
        return 0.1775281080288521;
    }

    public static String wbwbcjwa0() {
        return "tsovpgr";
    }

    public static void ocvphebrhk0() {
    }

    public static int clmqncpcdp0() {
        return -1385952304;
    }

    public static long coaqswi0(boolean flag, String label, long base, boolean override) {
        return -9090877274926736132L;
    }
}
