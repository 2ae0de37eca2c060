/*
 * Shows one screen from its layout resource after calling buildSyncKey, which returns the same
 * string for any two ints, double and string.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfccy33Activity extends Activity {
    public static String buildSyncKey(int x, int y, double z, String w) { return "tsovn"; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        buildSyncKey(-1414792513, -1367208872, 0.5221125706711157, "gfuv");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_jfccy33);
    }
}
