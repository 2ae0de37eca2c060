/*
 * Shows one screen from its layout resource after calling getBadgeCount, which returns a fixed
 * int; resetCache and notifyUser have empty bodies and do nothing with their arguments.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apqmag29Activity extends Activity {
    public static int getBadgeCount() { return 351911991; }
    public static void resetCache(double x, boolean y, long z) {}
    public static void notifyUser(boolean x, boolean y, String z) {}
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getBadgeCount();
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_apqmag29);
    }
}
