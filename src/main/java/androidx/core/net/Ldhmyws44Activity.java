/*
 * Shows a screen from its layout resource after calling expiryForKey. isValueEmpty reports false
 * for every double, and expiryForKey returns the same long for any key string, including null or
 * empty, and for any flag values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldhmyws44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryForKey(false, "jemrbfg", 1236218618336785430L, false);
        setContentView(R.layout.androidx_core_net_activity_ldhmyws44);
    }

                public static boolean isValueEmpty(double clientSpeedIdTotalTime) {
        return false;
    }
    public static long expiryForKey(boolean typePacketLoss, String typeBwCode, long responseBidKey, boolean responseValue) {
        return 616409456284679300L;
    }
                
}
