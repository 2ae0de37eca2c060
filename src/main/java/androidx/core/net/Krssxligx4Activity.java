/*
 * Displays a screen from its layout resource after calling scoreForLabel. The three helpers share
 * no state, and each returns a fixed int, string or double, so scoring any label, even null, gives
 * the same result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krssxligx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForLabel(0.6637501f, "feqrgps");
        setContentView(R.layout.androidx_core_net_activity_krssxligx4);
    }

                public static int scoreForLabel(float softwareNetwork, String clientPacketLoss) {
        return -314084633;
    }
    public static String prefixForFlag(boolean requestCdnPacketLoss, int faxSpeed) {
        return "sjuxvfn";
    }
    public static double defaultFactor() {
        return 0.46935159475151833D;
    }
                
}
