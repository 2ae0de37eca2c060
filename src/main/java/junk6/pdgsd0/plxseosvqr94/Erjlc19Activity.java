/*
 * Shows one screen from its layout resource after calling registerUser, whose body is empty, so
 * the four literal arguments have no effect.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erjlc19Activity extends Activity {
    public static String getDefaultPlan() { return "ecadx"; }
    public static void registerUser(String x, boolean y, String z, String w) {}
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        registerUser("rcnigxanf", true, "vkcuefnid", "pksay");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_erjlc19);
    }
}
