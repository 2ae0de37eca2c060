/*
 * Calls computeWifiScore and then sets a fixed layout on creation; neither wifi method reads its
 * arguments or any radio state, and each returns a constant.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyjqdexrv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any counter value yields the same score.
        computeWifiScore(4393214267001851181L);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_wyjqdexrv22);
    }

    public static float readWifiSignal(boolean evenNumber, float someImag, double rowMap) {
        return 0.84588295F;
    }

public static double computeWifiScore(long counter) {
        return 0.5630246302463034;
    }

}
