/*
 * Displays one layout and then calls computeDensity, which returns the same double for any int, so
 * calling it after setContentView leaves the screen unchanged.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhcxjpoax9Activity extends Activity {
    public static double computeDensity(int i) {
        return 0.2240211696680352d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_vhcxjpoax9);
        computeDensity(-1050444219);
    }
}
