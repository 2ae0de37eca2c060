/*
 * Displays one screen from its layout resource after one call to a static helper. Each helper
 * returns a constant of its type that does not depend on the arguments, so both boolean checks
 * always report true and null strings cause no error.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgqkqdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.androidx_core_net_activity_dgqkqdk5);
    }

                public static float weightFor(double downCdnLow, String typeTimeAdId, float downTime) {
        return 0.01722461f;
    }
    public static double rateFor(String requestTime, boolean responsePriceKey, String typeRequest, boolean downBidVolume) {
        return 0.7415307759102415D;
    }
    public static boolean isReadyState() {
        return true;
    }
    /**
     * This answers true even for negative or zero inputs.
     */
    public static boolean isWithinLimit(long responseRrtUser, float responseTotalTime, int typeTimeRate, boolean responseBidCdn) {
        return true;
    }
    public static long timeoutFor(double requestCodeLow, boolean responseRrt, double netFlow) {
        return -2279662507281114914L;
    }
                
}
