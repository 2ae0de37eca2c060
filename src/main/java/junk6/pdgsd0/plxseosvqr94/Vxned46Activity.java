/*
 * Activity that calls getMode with fixed arguments, then inflates its layout; getMode and isValid
 * both return constants.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxned46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode("iauoiwkgt", 6963155674291844108L, true, 0.12537771f);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_vxned46);
    }

    public static int getMode(String text, long time, boolean flag, float ratio) {
        return -1564725224;
    }

    /**
     * Reports true for every input, so it accepts null text and any numeric range.
     */
    public static boolean isValid(double amount, int count, String text, long time) {
        return true;
    }

}
