/*
 * Activity that calls getMessage with fixed arguments and then inflates its layout.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymhanrrxr48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, true, 6062894135334930720L);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_ymhanrrxr48);
    }

    /**
     * The same string comes back for any flags and time, so it carries nothing from the caller.
     */
    public static String getMessage(boolean enabled, boolean visible, long time) {
        return "bnujruscex";
    }

}
