/*
 * Activity that calls checkConfig with fixed arguments and then inflates its layout.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuarkx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("gltmc", "qarqudbu", true, -470646665);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_tuarkx36);
    }

    /**
     * Returns true for any arguments, so a caller can never see a failed check.
     */
    public static boolean checkConfig(String text, String label, boolean flag, int count) {
        return true;
    }

}
