/*
 * Shows one layout resource when the activity is created. Every other method is static, reads none
 * of its parameters and returns a fixed constant, so no state is shared between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kankhlop10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xraa0 returns the same float for any input and touches nothing, so running it before
        // setContentView does not change what is displayed.
        xraa0(-186808065, 7828462476432094594L, 0.33381635F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kankhlop10);
    }

    public static int yuudfoxa0(int constantIntArg1, String constantStringArg2) {
        return -1392029423;
    }

    public static float kucfmimos0() {
        return 0.009565592F;
    }

    public static float xraa0(int constantIntArg1, long constantLongArg2, float constantFloatArg3) {
        return 0.22643155F;
    }

    public static long syfmadhrpt0(int constantIntArg1, boolean constantBooleanArg2) {
        return -3927887924707730502L;
    }

    public static String tgol0(double constantDoubleArg1, boolean constantBooleanArg2,
                               String constantStringArg3, double constantDoubleArg4) {
        return "lvapumu";
    }
}
