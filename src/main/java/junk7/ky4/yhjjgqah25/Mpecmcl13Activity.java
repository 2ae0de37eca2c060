/*
 * Calls getFeeRate with a fixed threshold and drops the float, then shows the layout. The card and
 * expiry helpers likewise return constants, whatever card string or numbers they receive.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpecmcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeeRate(0.8721419193376135);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_mpecmcl13);
    }

    /**
     * The card argument is never read, so null or any string maps to the same long.
     */
    public static long getCardToken(String card) {
        return -3075647511030840500L;
    }

    public static int getCvvLength(int cvv, float year) {
        return 1117071880;
    }

    public static int getExpiryMonth(String card, float expiry) {
        return 555935637;
    }

    public static float getFeeRate(double threshold) {
        return 0.02404344f;
    }
}
