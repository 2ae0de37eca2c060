/*
 * Activity that inflates its own layout in onCreate and then calls getCodeValue; both static
 * methods return a fixed number and read no state.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxsrvvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_qxsrvvf10);
        getCodeValue();
    }

    public static int getCodeValue() {
        return -1863768253;
    }

    /**
     * Gives the same long for every amount and text, null text included, since neither argument is
     * read.
     */
    public static long getTokenValue(double amount, String text) {
        return 8637744109198657823L;
    }

}
