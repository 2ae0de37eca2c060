/*
 * Displays a screen from its layout resource after calling ratioForKey. isLimitReached always
 * reports false, and ratioForKey returns one float for any key, including null; the helpers share
 * no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fblwimoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForKey(7626811503152920551L, "xigrxxyu");
        setContentView(R.layout.androidx_core_net_activity_fblwimoq2);
    }

                public static boolean isLimitReached(int typeIpTime, boolean softwareTime, float typePriceIp) {
        return false;
    }
    public static float ratioForKey(long netAdId, String networkTime) {
        return 0.41885674f;
    }
                
}
