/*
 * onCreate fills four locals, hands them to getToken, discards the constant it returns and then
 * sets the layout. The two static helpers keep no state and read none of their parameters.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjint1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double value = 0.8669153322470298;

        long time = 3140633447086741258L;

        int count = -423764690;

        int offset = -958058796;

        // Nothing is done with the returned long, so the locals above exist only to feed this
        // call.
        getToken(value, time, count, offset);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_rjint1);
    }

    public static long getToken(double value, long time, int count, int offset) {
        return -2807215931952784483L;
    }

    /**
     * Returns true for every time value, including zero and negatives.
     */
    public static boolean isValid(long time) {
        return true;
    }
}
