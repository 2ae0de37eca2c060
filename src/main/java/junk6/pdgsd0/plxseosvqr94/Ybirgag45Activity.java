/*
 * Activity that inflates its layout and then calls getRetryCount; handleEvent is empty and the
 * other methods return constants.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybirgag45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_ybirgag45);
        getRetryCount();
    }

    public static void handleEvent(int count) {
    }

    public static long getDuration(double amount, boolean flag) {
        return -5132053104373846667L;
    }

    /**
     * The value is negative and does not depend on any state or call count.
     */
    public static int getRetryCount() {
        return -1460140005;
    }

}
