/*
 * On creation it inflates its layout and then calls computeDelay. The constant result is
 * discarded, so the call changes nothing visible.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bekrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_bekrc8);
        computeDelay(1450284955, true);
    }
    public static String getTag() { return "imeh"; }
    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long computeDelay(int x, boolean z) { return -8927880146012124123L; }
}
