/*
 * Displays one layout and then calls computeVersion, which takes no arguments and returns the same
 * negative int every time.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public  class Sqrvlb30Activity extends Activity {
    public static int computeVersion() {
        return -935938525;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_sqrvlb30);
        computeVersion();
    }
}
