/*
 * Opens a screen from its layout resource. Its static helpers hold no fields: baseCount and
 * speedFactor return fixed numbers for any arguments, and applyPadding does nothing, so each call
 * is independent.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddpotxx45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFactor(true, 138580396, false);
        setContentView(R.layout.androidx_core_net_activity_ddpotxx45);
    }

                public static int baseCount() {
        return 81354477;
    }
    public static float speedFactor(boolean downPrice, int downHigh, boolean downIp) {
        return 0.65435123f;
    }
    public static void applyPadding(float typePacketType) {
    }
                
}
