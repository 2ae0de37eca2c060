/*
 * Calls computeTicks before setting the layout and discards the long it returns. computeTicks
 * reads none of its four arguments and readFactor takes none, so both give the same number on
 * every call.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehdkys29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehdkys29Activity.computeTicks(8153398267778514832L, 0.9650127923070554, -785742515, 0.8965626F);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_ehdkys29);
    }

    public static long computeTicks(long getCountFlagVal, double countFlagRatioTotal, int analyzeFlagTotal, float measureRate) { return -4968855512516121380L; }
    public static double readFactor() { return 0.5512969840722345; }
}
