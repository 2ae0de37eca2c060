/*
 * Opens a screen from its layout resource after one static helper call. Every helper either
 * returns a fixed float or does nothing, whatever its arguments, and none of them touches shared
 * state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acojfav26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(false);
        setContentView(R.layout.androidx_core_net_activity_acojfav26);
    }

                public static float scoreFactor(long downCode, boolean typeBidBet, int loadKey) {
        return 0.65036374f;
    }
    public static void resetCounter(long responseHigh, double responseTag) {
    }
    public static float ratioForFlag(boolean downPacket) {
        return 0.051401794f;
    }
                
}
