/*
 * Shows a screen from its layout resource and then calls labelForSize. The helper runs after
 * setContentView but reads and changes no views, so the order has no visible effect. Each helper
 * returns a fixed string or int for any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grdjys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_grdjys0);
        labelForSize(0.52569497f);
    }

                public static String labelForSize(float requestVolume) {
        return "efnrigf";
    }
    public static String summaryFor(long bwPrice, double responseIdUser, float downPrice, boolean typeQuality) {
        return "uxexe";
    }
    public static int statusCodeFor(boolean responseState, int typeIdNetwork, boolean downTime, boolean loadCdn) {
        return -1115103769;
    }
                
}
