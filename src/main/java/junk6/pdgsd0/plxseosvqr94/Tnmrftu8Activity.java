/*
 * Activity that calls getLimit before inflating its layout; getLimit, getHashValue and getWeight
 * each return one constant whatever their arguments.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnmrftu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_tnmrftu8);
    }

    /**
     * The same value comes back for every text, including null or empty.
     */
    public static long getHashValue(String text) {
        return -4006494755313286917L;
    }

    public static double getWeight(String text, double amount, long time) {
        return 0.8129398866804348;
    }

    public static int getLimit() {
        return 237000104;
    }

}
