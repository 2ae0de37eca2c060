/*
 * Displays a screen from its layout resource after calling multiplierFor. The helpers keep no
 * state: the two ratio methods return fixed doubles for any input, and recordEntry stores nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpimd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplierFor(0.39399326f, 0.6559014481619979D);
        setContentView(R.layout.androidx_core_net_activity_dpimd9);
    }

                public static double multiplierFor(float typeNetworkCode, double typeRRT) {
        return 0.5416886609329131D;
    }
    /**
     * The body is empty, so passing null strings causes no exception.
     */
    public static void recordEntry(int typeCdnRate, float typeTimeState, String requestUser, String requestPrice) {
    }
    public static double ratioForKeys(String loadCode, String netQuality, float typeUserUser) {
        return 0.39951159200970043D;
    }
                
}
