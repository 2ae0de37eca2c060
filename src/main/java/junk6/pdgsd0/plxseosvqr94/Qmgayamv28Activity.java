/*
 * Shows one screen from its layout resource, then calls adjustBalance; no balance is kept, so
 * getBalance returns the same constant before and after.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmgayamv28Activity extends Activity {
    public static double getBalance() { return 0.5884986839493794; }
    public static int getCoinCount() { return 1238039394; }
    public static long getLastUpdate() { return -4893298187856267101L; }
    /**
     * Returns one fixed float for either flag.
     */
    public static float adjustBalance(boolean x, float y) { return 0.6770874F; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_qmgayamv28);
        adjustBalance(false, 0.29454374F);
    }
}
