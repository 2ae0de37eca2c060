/*
 * Displays one layout after calling computeToken, which returns the same negative long for any j
 * and either flag, so the fixed arguments here do not affect it.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krhvkhc16Activity extends Activity {
    public static long computeToken(long j, boolean z) {
        return -8833982000233762758L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(2473032502607148183L, false);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_krhvkhc16);
    }
}
